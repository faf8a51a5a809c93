/*
 * Computes per-cell offsets for a RecyclerView grid, so the outer edges get the full spacing and
 * each gap between two neighbours is split across both cells. getItemOffsets finds the column from
 * position % spanCount and the row by comparing position with spanCount and the item count. It
 * then fills outRect left/right and top/bottom independently. Spacing values are in dp and are
 * converted to pixels with UIUtil.dip2px against the RecyclerView's context.
 */
package com.bridaza.mall.widget.financial;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Columns per row; every column and row test below assumes each item fills exactly one span.
     */
    int spanCount;
    int hSpace;
    int vSpace;

    /**
     * @param spanCount spanCount 每行数量
     * @param hSpace    hSpace 水平间距
     * @param vSpace    vSpace 垂直间距
     */
    public GridSpaceItemDecoration(int spanCount, int hSpace, int vSpace) {
        this.spanCount = spanCount;
        this.hSpace = hSpace;
        this.vSpace = vSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        //左右间隔计算
        boolean isLeft = false;
        boolean isRight = false;
        // With hSpace 20, the first column gets left 20dp and right 10dp, the last column left
        // 10dp and right 20dp, and middle columns 10dp each side, so every inner gap adds up to
        // 20dp.
        if (position % spanCount == 0) {
            outRect.left = UIUtil.dip2px(parent.getContext(), hSpace);
            outRect.right = outRect.left / 2;
            isLeft = true;
        }
        // When spanCount is 1 a cell is both first and last in its row; this block runs second, so
        // its values are the ones kept.
        if ((position + 1) % spanCount == 0) {
            outRect.left = UIUtil.dip2px(parent.getContext(), hSpace / 2);
            outRect.right = outRect.left * 2;
            isRight = true;
        }
        if (!isLeft && !isRight) {
            outRect.left = UIUtil.dip2px(parent.getContext(), hSpace / 2);
            outRect.right = outRect.left;
        }
        //上下间隔计算
        boolean isTop = false;
        boolean isBottom = false;
        // Positions 0 to spanCount-1 form the top row; if the grid has only one row, the last-row
        // block below also matches and overwrites these values.
        if (position < spanCount) {
            outRect.top = UIUtil.dip2px(parent.getContext(), vSpace);
            outRect.bottom = outRect.top / 2;
            isTop = true;
        }
        // The last row holds itemCount % spanCount cells, or spanCount when the grid is full; with
        // 5 items and 3 columns positions 3 and 4 count as the last row.
        if (position >= itemCount - (itemCount % spanCount == 0 ? spanCount : itemCount % spanCount)) {
            outRect.top = UIUtil.dip2px(parent.getContext(), vSpace / 2);
            outRect.bottom = outRect.top * 2;
            isBottom = true;
        }
        if (!isTop && !isBottom) {
            outRect.top = UIUtil.dip2px(parent.getContext(), vSpace / 2);
            outRect.bottom = outRect.top;
        }
    }
}

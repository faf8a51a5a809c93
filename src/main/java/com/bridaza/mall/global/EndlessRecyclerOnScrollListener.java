package com.bridaza.mall.global;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Calls onLoadMore once per page when a downward scroll brings the list's last item into view.
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    private final LinearLayoutManager mLayoutManager;
    private int mPreviousTotal = 0;
    private int mCurrentPage = 1;

    public EndlessRecyclerOnScrollListener(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int totalItemCount = mLayoutManager.getItemCount();
        if (dy <= 0 || totalItemCount == mPreviousTotal) {
            return;
        }
        if (mLayoutManager.findLastVisibleItemPosition() >= totalItemCount - 1) {
            mPreviousTotal = totalItemCount;
            mCurrentPage++;
            onLoadMore(mCurrentPage);
        }
    }

    public abstract void onLoadMore(int currentPage);
}

/*
 * Builds a popup that lists five labelled items in a three-column grid. onCreatePopupView inflates
 * the layout and binds the RecyclerView. It then creates the item list, hands it to
 * MTStatementPopupAdapter with index 0 passed to updatePosition, and attaches a
 * GridSpaceItemDecoration. onDismiss releases the binding, and the animation and dismiss-view
 * hooks all return null.
 */
package com.bridaza.mall.widget.financial;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bridaza.mall.R;
import com.bridaza.mall.adapter.financial.MTStatementPopupAdapter;
import com.bridaza.mall.model.financial.StatementItemModel;
import com.bridaza.mall.widget.SPBasePopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * description：全部+转入+转出+收益+投资
 */
public class MTStatementPopupWindow extends SPBasePopupWindow {
    /**
     * Kept from ButterKnife.bind so onDismiss can release the binding again.
     */
    Unbinder mUnbinder;
    @BindView(R.id.financial_widget_mt_statement_popup_rv_view)
    RecyclerView mrvView;
    //数据
    List<StatementItemModel> mListData;
    //适配器
    MTStatementPopupAdapter mAdapter;

    public MTStatementPopupWindow(Activity context) {
        super(context);

    }

    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    @Override
    public View getClickToDismissView() {
        return null;
    }

    @Override
    public View onCreatePopupView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.financial_widget_mt_statement_popup, null, false);
        mUnbinder = ButterKnife.bind(this, view);
        //初始数据
        mListData = new ArrayList<>();
        mListData.add(new StatementItemModel("全部", "1"));
        mListData.add(new StatementItemModel("转入", "1"));
        mListData.add(new StatementItemModel("转出", "1"));
        mListData.add(new StatementItemModel("收益", "1"));
        mListData.add(new StatementItemModel("投资", "1"));
        //数据绑定
        mAdapter = new MTStatementPopupAdapter();
        // Data goes in before updatePosition(0), so index 0 refers to the first entry of this
        // list.
        mAdapter.updateData(mListData);
        mAdapter.updatePosition(0);
        //布局
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        // Span count 3 matches the GridLayoutManager; with five items, positions 0 to 2 form the
        // top row and 3 and 4 the bottom row, with 20dp horizontal and 15dp vertical spacing.
        mrvView.addItemDecoration(new GridSpaceItemDecoration(3, 20, 15));
        mrvView.setLayoutManager(manager);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // re-measuring itself.
        mrvView.setHasFixedSize(true);
        mrvView.setAdapter(mAdapter);
        return view;
    }

    @Override
    public View initAnimaView() {
        return null;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // mUnbinder is null if the popup is dismissed before its view was created; unbinding nulls
        // mrvView.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}

/*
 * Keeps an empty view in step with the adapter's item count. setAdapter moves a data observer from
 * the old adapter to the new one. Each change that observer hears, and each setAdapter or
 * setEmptyView call, reruns notifyAdapterChange, which swaps visibility between the list and the
 * empty view.
 */
package com.bridaza.mall.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A RecyclerView that shows its empty view instead of itself while its adapter holds nothing.
 */
public class RecyclerViewEmptySupport extends RecyclerView {

    private View mEmptyView;

    /**
     * Only full changes, inserts and removals are observed; item updates and moves leave the count
     * as it was.
     */
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyAdapterChange();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyAdapterChange();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyAdapterChange();
        }
    };

    public RecyclerViewEmptySupport(Context context) {
        super(context);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            // Unregistering first keeps a replaced adapter from toggling this view's visibility
            // later.
            oldAdapter.unregisterAdapterDataObserver(mObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
        // Also runs for a null adapter, where notifyAdapterChange returns at once and leaves
        // visibility as it was.
        notifyAdapterChange();
    }

    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        notifyAdapterChange();
    }

    /** Shows the empty view, and hides the list, while the adapter holds no item. */
    public void notifyAdapterChange() {
        // Nothing changes until both an empty view and an adapter are set; since both setters end
        // here, they work in either order.
        if (mEmptyView == null || getAdapter() == null) {
            return;
        }
        boolean empty = getAdapter().getItemCount() == 0;
        mEmptyView.setVisibility(empty ? VISIBLE : GONE);
        // GONE rather than INVISIBLE, so the hidden one takes no layout space.
        setVisibility(empty ? GONE : VISIBLE);
    }
}

package com.bridaza.mall.global;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Calls onLoadMore once per page when a downward scroll brings the list's last item into view;
 * the next call waits until the list's size has changed, by a page or by a refresh.
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Must be the list's own manager, because counts and positions are read from it.
     */
    private final LinearLayoutManager mLayoutManager;
    private boolean mLoading = false;
    /**
     * The item count when the last load started. A different count means that load has finished.
     */
    private int mLoadingTotal = 0;
    /**
     * Starts at 1, so the first call asks for page 2. The count is never reset.
     */
    private int mCurrentPage = 1;

    public EndlessRecyclerOnScrollListener(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int totalItemCount = mLayoutManager.getItemCount();
        // Any change, a new page or a shorter refreshed list, allows the next load.
        if (totalItemCount != mLoadingTotal) {
            mLoading = false;
        }
        // Only downward scrolls count. The zero-delta calls after layout are ignored, so a list
        // shorter than the screen never loads more.
        if (mLoading || dy <= 0) {
            return;
        }
        // Example: with 10 items, reaching position 9 asks for the next page. No further call
        // comes until the count is no longer 10, so an empty page stops loading.
        if (mLayoutManager.findLastVisibleItemPosition() >= totalItemCount - 1) {
            mLoading = true;
            mLoadingTotal = totalItemCount;
            mCurrentPage++;
            onLoadMore(mCurrentPage);
        }
    }

    public abstract void onLoadMore(int currentPage);
}

/*
 * lazyInit runs once a view exists and the page is visible, whichever of onViewCreated and
 * setUserVisibleHint comes second. After that, mLoaded blocks any further call for this fragment
 * instance. Subclasses give getLayoutId and may override initSubView, which receives the freshly
 * bound view, and lazyInit.
 */
package com.bridaza.mall.fragment.financial;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bridaza.mall.activity.common.SPBaseActivity;
import com.bridaza.mall.utils.SPDialogUtils;

/**
 * The base of the money pages: inflates the layout, binds the views, and loads the data once, the
 * first time the page is shown (a page of a ViewPager loads when it is selected).
 */
public abstract class FinancialBaseFragment extends Fragment {

    private Unbinder mUnbinder;
    private View mRootView;
    private Bundle mSavedInstanceState;
    private boolean mLoaded;

    abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayoutId(), container, false);
        // Views are bound before initSubView runs, so subclasses can use their bound fields there.
        mUnbinder = ButterKnife.bind(this, rootView);
        initSubView(rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRootView = view;
        mSavedInstanceState = savedInstanceState;
        tryLazyInit();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can be called before the view exists; tryLazyInit then waits, and onViewCreated
        // tries again.
        tryLazyInit();
    }

    private void tryLazyInit() {
        // E.g. a page created off-screen has a view but no visible hint, so it waits until it is
        // shown. mLoaded is not reset in onDestroyView, so a rebuilt view does not load again.
        if (!mLoaded && mRootView != null && getUserVisibleHint()) {
            mLoaded = true;
            lazyInit(mRootView, mSavedInstanceState);
        }
    }

    public void initSubView(View rootView) {
    }

    /** Runs once, when the page is first shown. */
    public void lazyInit(View rootView, Bundle savedInstanceState) {
    }

    public void showToast(String msg) {
        SPDialogUtils.showToast(getActivity(), msg);
    }

    public void showLoadingSmallToast() {
        // Does nothing when the host is not an SPBaseActivity.
        if (getActivity() instanceof SPBaseActivity) {
            ((SPBaseActivity) getActivity()).showLoadingSmallToast();
        }
    }

    public void hideLoadingSmallToast() {
        if (getActivity() instanceof SPBaseActivity) {
            ((SPBaseActivity) getActivity()).hideLoadingSmallToast();
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing the view stops a later visibility change from calling lazyInit with a destroyed
        // view, before the bindings are released.
        mRootView = null;
        mUnbinder.unbind();
        super.onDestroyView();
    }
}

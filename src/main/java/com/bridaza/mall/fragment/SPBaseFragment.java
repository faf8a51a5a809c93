/*
 * Gives subclasses one place to set themselves up: onViewCreated hands each new view to lazyInit,
 * so that setup runs again whenever the view is rebuilt. Subclasses call init themselves where the
 * three-step order is wanted.
 */
package com.bridaza.mall.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.bridaza.mall.R;
import com.bridaza.mall.activity.common.SPBaseActivity;
import com.bridaza.mall.activity.person.user.SPLoginActivity;
import com.bridaza.mall.utils.SPDialogUtils;

/**
 * The base of the app's fragments: init runs initSubView, initEvent and initData in that order;
 * lazyInit runs once the view is created. Toasts, the host's loading dialog and the login page.
 */
public abstract class SPBaseFragment extends Fragment {

    public void init(View view) {
        initSubView(view);
        initEvent();
        initData();
    }

    public abstract void initSubView(View view);

    public abstract void initEvent();

    public abstract void initData();

    public abstract void lazyInit(View view, Bundle savedInstanceState);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lazyInit(view, savedInstanceState);
    }

    public void showToast(String msg) {
        SPDialogUtils.showToast(getActivity(), msg);
    }

    /**
     * Shows the message the same way as showToast.
     */
    public void showFailedToast(String msg) {
        SPDialogUtils.showToast(getActivity(), msg);
    }

    public void showLoadingSmallToast() {
        ((SPBaseActivity) getActivity()).showLoadingSmallToast();
    }

    public void hideLoadingSmallToast() {
        ((SPBaseActivity) getActivity()).hideLoadingSmallToast();
    }

    public void showToastUnLogin() {
        // Uses the app's not-logged-in string.
        showToast(getString(R.string.toast_person_unlogin));
    }

    public void toLoginPage() {
        startActivity(new Intent(getActivity(), SPLoginActivity.class));
    }
}

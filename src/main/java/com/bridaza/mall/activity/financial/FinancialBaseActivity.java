package com.bridaza.mall.activity.financial;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bridaza.mall.activity.common.SPBaseActivity;
import com.bridaza.mall.http.financial.RequestManager;

/**
 * The base of the money screens: sets the title, then the layout, binds the views, and cancels the
 * screen's requests when it goes.
 */
public abstract class FinancialBaseActivity extends SPBaseActivity {

    /**
     * Set in onCreate and released in onDestroy.
     */
    private Unbinder mUnbinder;

    /** Runs before the content is set, so a window feature may still be requested here. */
    abstract void onSetTitle();

    /**
     * The layout must hold every view the subclass binds, or binding throws.
     */
    abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters. The title hook runs before setContentView, views are bound before
        // initSubViews uses them, and initData comes last.
        onSetTitle();
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        initSubViews();
        initData();
    }

    public void initSubViews() {
    }

    public void initData() {
    }

    /**
     * The title is set even when there is no action bar.
     */
    public void setCustomerTitle(boolean back, boolean showTitle, String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(back);
            actionBar.setDisplayShowTitleEnabled(showTitle);
        }
        setTitle(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen instead of navigating to a parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Unbinding sets the bound fields to null, so a callback that runs after this point finds
        // null views.
        mUnbinder.unbind();
        RequestManager.cancelAll(this);
        super.onDestroy();
    }
}

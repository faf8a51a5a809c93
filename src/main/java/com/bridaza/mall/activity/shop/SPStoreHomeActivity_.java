/*
 * Shows one store's home page for the id passed as text in the "storeId" extra. onCreate fills in
 * the store's name, follower count and logo from the server. The category button fetches that
 * store's class list and shows it in a dialog tagged "storeClass", passing this activity to the
 * dialog; picking a class closes the dialog and opens the product list for that class. mStoreId
 * and mClassDialog are shared by these steps, so onCreate sets both before any callback can run.
 */
package com.bridaza.mall.activity.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bridaza.mall.R;
import com.bridaza.mall.activity.common.SPBaseActivity;
import com.bridaza.mall.adapter.SPStoreClassListAdapter;
import com.bridaza.mall.fragment.SPStoreClassDialog;
import com.bridaza.mall.http.base.SPFailuredListener;
import com.bridaza.mall.http.base.SPSuccessListener;
import com.bridaza.mall.http.shop.SPStoreRequest;
import com.bridaza.mall.model.shop.SPStore;
import com.bridaza.mall.model.shop.SPStoreClass;
import com.bridaza.mall.utils.SPUtils;

import java.util.List;

/**
 * 店铺首页: 显示 "storeId" 指定的店铺, 分类按钮打开该店铺的分类对话框
 */
public class SPStoreHomeActivity_ extends SPBaseActivity implements SPStoreClassListAdapter.OnItemClickListener {

    String mStoreId;
    ImageView mStoreLogoImgv;
    TextView mStoreNameTxtv;
    TextView mAttentionTxtv;
    SPStoreClassDialog mClassDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.store_home_title);
        setContentView(R.layout.store_home);

        // Null if the extra is missing; the same value is sent to both store requests.
        mStoreId = getIntent().getStringExtra("storeId");
        // A class dialog that was showing comes back with the screen after a turn.
        mClassDialog = (SPStoreClassDialog) getFragmentManager().findFragmentByTag("storeClass");
        mStoreLogoImgv = (ImageView) findViewById(R.id.store_logo);
        mStoreNameTxtv = (TextView) findViewById(R.id.store_name_txt);
        mAttentionTxtv = (TextView) findViewById(R.id.store_attention_txtv);
        findViewById(R.id.store_category_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStoreClass();
            }
        });

        SPStoreRequest.getStoreInfo(mStoreId, new SPSuccessListener() {
            @Override
            public void onRespone(String msg, Object response) {
                SPStore store = (SPStore) response;
                mStoreNameTxtv.setText(store.getStoreName());
                // E.g. a store with 25 collects reads "已有25人关注".
                mAttentionTxtv.setText("已有" + store.getStoreCollect() + "人关注");
                // The logo URL comes from SPUtils.getImageUrl; the placeholder shows until the
                // picture loads, and SOURCE caching keeps the original download on disk.
                Glide.with(SPStoreHomeActivity_.this).load(SPUtils.getImageUrl(store.getStoreLogo()))
                        .placeholder(R.drawable.category_default)
                        .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                        .into(mStoreLogoImgv);
            }
        }, new SPFailuredListener() {
            @Override
            public void onRespone(String msg, int errorCode) {
                showToast(msg);
            }
        });
    }

    void showStoreClass() {
        // Each tap fetches the class list anew rather than reusing an earlier one.
        SPStoreRequest.getStoreClass(mStoreId, new SPSuccessListener() {
            @Override
            public void onRespone(String msg, Object response) {
                // The field is replaced with the new dialog so that onItemClick dismisses the one
                // now showing.
                mClassDialog = SPStoreClassDialog.newInstance(SPStoreHomeActivity_.this, (List<SPStoreClass>) response);
                mClassDialog.show(getFragmentManager(), "storeClass");
            }
        }, new SPFailuredListener() {
            @Override
            public void onRespone(String msg, int errorCode) {
                showToast(msg);
            }
        });
    }

    /**
     * 点击分类: 关闭对话框, 打开该分类的商品列表
     */
    @Override
    public void onItemClick(SPStoreClass storeClass) {
        mClassDialog.dismiss();
        Intent intent = new Intent(this, SPProductListActivity.class);
        // The class id arrives as text and is sent as an int under "category_id"; text that is not
        // a decimal integer makes parseInt throw NumberFormatException.
        intent.putExtra("category_id", Integer.parseInt(storeClass.getCatId()));
        startActivity(intent);
    }
}

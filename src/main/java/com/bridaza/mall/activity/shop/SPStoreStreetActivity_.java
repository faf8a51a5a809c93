/*
 * Lists the server's stores page by page in a RecyclerView. onCreate loads page 1; the endless
 * scroll listener asks for each following page as the user reaches the end. loadStores puts each
 * page into mStores, which the adapter shows. The adapter's callbacks open the login page, a
 * product's detail page, or a store's home page.
 */
package com.bridaza.mall.activity.shop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.bridaza.mall.R;
import com.bridaza.mall.activity.common.SPBaseActivity;
import com.bridaza.mall.activity.person.user.SPLoginActivity;
import com.bridaza.mall.adapter.SPStoreStreetAdapter;
import com.bridaza.mall.global.EndlessRecyclerOnScrollListener;
import com.bridaza.mall.http.base.SPFailuredListener;
import com.bridaza.mall.http.base.SPSuccessListener;
import com.bridaza.mall.http.shop.SPStoreRequest;
import com.bridaza.mall.model.shop.SPStore;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺街: 服务器的店铺列表, 滑到底部加载下一页
 */
public class SPStoreStreetActivity_ extends SPBaseActivity implements SPStoreStreetAdapter.StoreStreetListener {

    RecyclerView mRecyclerView;
    SPStoreStreetAdapter mAdapter;
    List<SPStore> mStores = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.store_street_title);
        setContentView(R.layout.store_street);

        mRecyclerView = (RecyclerView) findViewById(R.id.store_street_rclv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new SPStoreStreetAdapter(this, this);
        mRecyclerView.setAdapter(mAdapter);
        // The listener counts from page 1 and adds one before each call, so the first scroll to
        // the end loads page 2.
        mRecyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page) {
                loadStores(page);
            }
        });

        loadStores(1);
    }

    void loadStores(final int page) {
        showLoadingSmallToast();
        SPStoreRequest.getStoreList(page, new SPSuccessListener() {
            @Override
            public void onRespone(String msg, Object response) {
                hideLoadingSmallToast();
                // Page 1 replaces the list and any later page is appended: loading pages 1 and 2
                // with ten stores each gives twenty.
                if (page == 1) {
                    mStores.clear();
                }
                // A null response adds nothing, but the adapter is still refreshed.
                if (response != null) {
                    mStores.addAll((List<SPStore>) response);
                }
                // The same mStores list is handed to the adapter on every load.
                mAdapter.updateData(mStores);
            }
        }, new SPFailuredListener() {
            @Override
            public void onRespone(String msg, int errorCode) {
                hideLoadingSmallToast();
                showToast(msg);
            }
        });
    }

    @Override
    public void onToLogin() {
        startActivity(new Intent(this, SPLoginActivity.class));
    }

    @Override
    public void onProductClick(String productID) {
        Intent intent = new Intent(this, SPProductDetailActivity_.class);
        intent.putExtra("goodsID", productID);
        startActivity(intent);
    }

    @Override
    public void onEnterStoreClick(int storeID) {
        // 与首页 startupStoreActivity 一样, "storeId" 以字符串传递
        Intent intent = new Intent(this, SPStoreHomeActivity_.class);
        // E.g. store 12 is sent as "12".
        intent.putExtra("storeId", String.valueOf(storeID));
        startActivity(intent);
    }
}

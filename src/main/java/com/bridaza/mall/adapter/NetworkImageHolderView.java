/*
 * Shows one banner page. createView makes a centre-cropped ImageView, and UpdateUI loads the
 * page's URL into it with Glide through SPUtils.getImageUrl.
 */
package com.bridaza.mall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bridaza.mall.R;
import com.bridaza.mall.utils.SPUtils;

/**
 * A banner page that shows the picture at its URL.
 */
public class NetworkImageHolderView implements Holder<String> {

    private ImageView mImageView;

    @Override
    public View createView(Context context) {
        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return mImageView;
    }

    @Override
    public void UpdateUI(Context context, int position, String url) {
        // The product placeholder shows until the picture arrives; SOURCE caching keeps the
        // original download on disk for reuse.
        Glide.with(context).load(SPUtils.getImageUrl(url))
                .placeholder(R.drawable.icon_product_null)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(mImageView);
    }
}

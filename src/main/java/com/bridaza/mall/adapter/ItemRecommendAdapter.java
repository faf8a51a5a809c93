/*
 * Fills one page of the recommended-goods banner on the store street. createView inflates the item
 * layout and keeps its three views. UpdateUI then fills those same views for the page it is given,
 * so createView must run first.
 */
package com.bridaza.mall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bridaza.mall.R;
import com.bridaza.mall.model.SPProduct;
import com.bridaza.mall.utils.SPUtils;

import java.util.List;

/**
 * 店铺街的推荐商品: 一页 ConvenientBanner, 显示该页商品的图片、名称和价格
 * (SPShopUtils.handleRecommendGoods 分的页)
 */
public class ItemRecommendAdapter implements Holder<List<SPProduct>> {

    private ImageView goodsImgv;
    private TextView goodsNameTxtv;
    private TextView goodsPriceTxtv;

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recommend, null);
        goodsImgv = (ImageView) view.findViewById(R.id.recommend_goods_imgv);
        goodsNameTxtv = (TextView) view.findViewById(R.id.recommend_goods_name_txtv);
        goodsPriceTxtv = (TextView) view.findViewById(R.id.recommend_goods_price_txtv);
        return view;
    }

    @Override
    public void UpdateUI(Context context, int position, List<SPProduct> data) {
        // Only the page's first product is shown; the page must hold at least one product, or
        // get(0) throws.
        SPProduct product = data.get(0);
        goodsNameTxtv.setText(product.getGoodsName());
        // E.g. a shop price of 99 shows as "¥99".
        goodsPriceTxtv.setText("¥" + product.getShopPrice());
        Glide.with(context).load(SPUtils.getImageUrl(product.getOriginalImg()))
                .placeholder(R.drawable.category_default)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(goodsImgv);
    }
}

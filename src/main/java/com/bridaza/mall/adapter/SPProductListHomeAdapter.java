/*
 * Binds the home screen's product list to a RecyclerView. The owner passes a listener and whether
 * the "similar" button appears, then supplies products through updateData. Each bind fills in the
 * name, price and picture and wires two taps to the listener: the item itself reports its position
 * and product, and the similar button reports the product's category id.
 */
package com.bridaza.mall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bridaza.mall.R;
import com.bridaza.mall.model.SPProduct;
import com.bridaza.mall.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's product grid: picture, name and price; a tap on the item opens the product,
 * and, where shown, the "similar" button opens its category.
 */
public class SPProductListHomeAdapter extends RecyclerView.Adapter<SPProductListHomeAdapter.ProductViewHolder> {

    private Context mContext;
    private OnItemClickListener mListener;
    /**
     * Fixed at construction: true shows the similar button on every item, and false hides it and
     * leaves no space for it.
     */
    private boolean mShowSimilar;
    private List<SPProduct> mProducts = new ArrayList<>();

    public SPProductListHomeAdapter(Context context, OnItemClickListener listener, boolean showSimilar) {
        mContext = context;
        mListener = listener;
        mShowSimilar = showSimilar;
    }

    public void updateData(List<SPProduct> products) {
        // A null list becomes an empty one, so getItemCount is 0; otherwise the given list itself
        // is kept and redrawn.
        mProducts = products == null ? new ArrayList<SPProduct>() : products;
        notifyDataSetChanged();
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_recy_home_item, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, final int position) {
        final SPProduct product = mProducts.get(position);
        holder.nameTxtv.setText(product.getGoodsName());
        // E.g. a shop price of 59 shows as "¥59".
        holder.priceTxtv.setText("¥" + product.getShopPrice());
        Glide.with(mContext).load(SPUtils.getImageUrl(product.getOriginalImg()))
                .placeholder(R.drawable.icon_product_null)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(holder.picImgv);
        // Set on every bind, since a recycled holder keeps the visibility of its last use.
        holder.similarBtn.setVisibility(mShowSimilar ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored when no listener was given.
                if (mListener != null) {
                    // Reports the position captured when this holder was bound.
                    mListener.onItemClick(v, position, product);
                }
            }
        });
        holder.similarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Passes only the category id, not the product.
                    mListener.onSimilarClick(product.getCategoryID());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mProducts.size();
    }

    /**
     * Holds the item layout's four views, looked up once per created view.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        ImageView picImgv;
        TextView nameTxtv, priceTxtv;
        Button similarBtn;

        ProductViewHolder(View itemView) {
            super(itemView);
            picImgv = (ImageView) itemView.findViewById(R.id.product_pic_imgv);
            nameTxtv = (TextView) itemView.findViewById(R.id.product_name_txtv);
            priceTxtv = (TextView) itemView.findViewById(R.id.product_price_txtv);
            similarBtn = (Button) itemView.findViewById(R.id.similar_btn);
        }
    }

    /**
     * Implemented by the list's owner; each method runs on its own kind of tap.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, SPProduct item);

        void onSimilarClick(int catId);
    }
}

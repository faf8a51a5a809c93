/*
 * Feeds a RecyclerView with one card per store, showing its logo, name, follower count, three
 * colored ratings, distance, a paged banner of recommended products and follow/unfollow buttons.
 * The host supplies a StoreStreetListener at construction and the list through updateData.
 * onBindViewHolder fills each card from its SPStore. Taps on the logo or name, taps on banner
 * items and follow requests that fail with an expired token are all routed back through that
 * listener. Follow state is kept on the SPStore itself, so flipping it after a successful request
 * keeps the right button showing when the card is rebound.
 */
package com.bridaza.mall.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bridaza.mall.R;
import com.bridaza.mall.http.base.SPFailuredListener;
import com.bridaza.mall.http.base.SPSuccessListener;
import com.bridaza.mall.http.shop.SPStoreRequest;
import com.bridaza.mall.model.SPProduct;
import com.bridaza.mall.model.shop.SPStore;
import com.bridaza.mall.utils.SMobileLog;
import com.bridaza.mall.utils.SPShopUtils;
import com.bridaza.mall.utils.SPUtils;
import com.bridaza.mall.widget.CustomToast;
import com.soubao.tpshop.utils.SPStringUtils;

import java.util.ArrayList;
import java.util.List;

public class SPStoreStreetAdapter extends RecyclerView.Adapter<SPStoreStreetAdapter.StreetViewHolder> implements View.OnClickListener {
    /**
     * Log tag, used when a banner item is tapped.
     */
    private String TAG = SPStoreStreetAdapter.class.getSimpleName();

    private Context mContext;
    /**
     * Null until the first updateData call; getItemCount treats null as zero rows.
     */
    private List<SPStore> mStoreLst;

    /**
     * The listener is stored in mListener, declared at the end of the class, and receives login,
     * product and store-entry events.
     */
    public SPStoreStreetAdapter(Context context, StoreStreetListener listener){
        mContext = context;
        mListener = listener;
    }

    /**
     * 更新店铺列表
     * @param storeLst
     */
    public void updateData(List<SPStore> storeLst) {
        // A null list is replaced with an empty one so later size and get calls have a list to
        // work on; a non-null list is kept by reference, not copied.
        if(storeLst == null){
            mStoreLst = new ArrayList<>();
        }else{
            mStoreLst = storeLst;
        }
        // Redraws every row because any part of the list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public StreetViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.store_street_item, parent, false);
        return new StreetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final StreetViewHolder holder, int position) {
        final SPStore store = mStoreLst.get(position);

        // Loads the logo from the URL built by SPUtils.getImageUrl, shows the default category
        // image while loading, and caches the source image on disk.
        Glide.with(mContext).load(SPUtils.getImageUrl(store.getStoreLogo()))
                .placeholder(R.drawable.category_default)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(holder.storeLogoImgv);

        String storeName;
        // An empty store name falls back to a fixed placeholder so the label never shows only its
        // prefix.
        if(SPStringUtils.isEmpty(store.getStoreName())){
            storeName = "tpshop";
        }else{
            storeName = store.getStoreName();
        }

        // The store ID is stored twice: as the plain tag on the name view and under the
        // R.id.tag_index key on the logo. onClick reads each back from the matching slot and casts
        // it to Integer.
        holder.storeNameTxtv.setTag(store.getStoreId());
        holder.storeLogoImgv.setTag(R.id.tag_index, store.getStoreId());
        holder.storeNameTxtv.setText("卖家:" + storeName);

        holder.attentionCount.setText("已有" + store.getStoreCollect() + "人关注");

        // Each rating label is a four-character prefix plus a colon, followed by the score;
        // getSpanStr colors it from index 4 onward.
        String desccredit = "宝贝描述:" + store.getDesccredit();
        SpannableString descrCreditStr = getSpanStr(desccredit);

        String servicecredit = "卖家服务:" + store.getServicecredit();
        SpannableString servicecreditStr = getSpanStr(servicecredit);

        String deliverycredit = "物流服务:" + store.getDeliverycredit();
        SpannableString deliverycreditStr = getSpanStr(deliverycredit);

        holder.descriptionScoreTxtv.setText(descrCreditStr);
        holder.serviceScoreTxtv.setText(servicecreditStr);
        holder.expressScoreTxtv.setText(deliverycreditStr);

        // The distance is shown as the store returns it, followed by Km, with no rounding done
        // here.
        holder.distanceTxtv.setText(store.getDistance() + "Km");

        final List<SPProduct> datas = store.getStoreProducts();

        // Stores flagged 1 as own-shop get an icon to the left of the name. setCompoundDrawables
        // draws with the drawable's bounds, so those are set to its minimum size first. The else
        // branch clears the icon because holders are reused across rows.
        if(store.getIsOwnShop() == 1){
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_own_shop);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.storeNameTxtv.setCompoundDrawables(drawable, null, null, null);
        }else{
            holder.storeNameTxtv.setCompoundDrawables(null, null, null, null);
        }

        //推荐商品
        if(datas != null && datas.size() >= 1){
            // With at least one product the banner is shown and filled; otherwise the empty-state
            // text replaces it. Both branches set both views because a recycled holder may still
            // carry the other state.
            holder.recommandEmptyTxtv.setVisibility(View.GONE);
            holder.recommandCbanner.setVisibility(View.VISIBLE);
            setRecommendGoods(holder.recommandCbanner, store.getStoreProducts());
        }else{
            holder.recommandEmptyTxtv.setVisibility(View.VISIBLE);
            holder.recommandCbanner.setVisibility(View.GONE);
        }

        // An isCollect of 1 means the user already follows the store, so only the unfollow button
        // is shown; any other value shows only the follow button.
        if(store.getIsCollect() == 1){
            holder.attentionBtn.setVisibility(View.GONE);
            holder.unattentionBtn.setVisibility(View.VISIBLE);
        }else{
            holder.attentionBtn.setVisibility(View.VISIBLE);
            holder.unattentionBtn.setVisibility(View.GONE);
        }

        // Follow and unfollow both call the same toggle request. The button that was tapped
        // decides which state the UI and the SPStore flag flip to on success.
        holder.attentionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These listeners replace the adapter-wide listener set in StreetViewHolder, so
                // once a row is bound the adapter's onClick no longer receives follow clicks.
                SPStoreRequest.collectOrCancelStoreWithID(store.getStoreId(), new SPSuccessListener() {
                    @Override
                    public void onRespone(String msg, Object response) {
                        // Updating the model as well as the views keeps the state correct when
                        // this row scrolls away and is bound again.
                        store.setIsCollect(1);
                        holder.attentionBtn.setVisibility(View.GONE);
                        holder.unattentionBtn.setVisibility(View.VISIBLE);
                        CustomToast.getToast().ToastShow(mContext, msg, R.drawable.success);
                    }
                }, new SPFailuredListener() {
                    @Override
                    public void onRespone(String msg, int errorCode) {
                        // An expired token sends the user to log in through the listener instead
                        // of showing the error; any other failure shows the server message as a
                        // failure toast.
                        if(SPUtils.isTokenExpire(errorCode))
                        {
                            mListener.onToLogin();
                        }
                        else {
                            CustomToast.getToast().ToastShow(mContext, msg, R.drawable.fail);
                        }
                    }
                });
            }
        });

        holder.unattentionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SPStoreRequest.collectOrCancelStoreWithID(store.getStoreId(), new SPSuccessListener() {
                    @Override
                    public void onRespone(String msg, Object response) {
                        // Mirrors the follow handler: it clears the flag and swaps the buttons
                        // back.
                        store.setIsCollect(0);
                        holder.attentionBtn.setVisibility(View.VISIBLE);
                        holder.unattentionBtn.setVisibility(View.GONE);
                        CustomToast.getToast().ToastShow(mContext, msg, R.drawable.success);
                    }
                }, new SPFailuredListener() {
                    @Override
                    public void onRespone(String msg, int errorCode) {
                        if(SPUtils.isTokenExpire(errorCode))
                        {
                            mListener.onToLogin();
                        }
                        else {
                            CustomToast.getToast().ToastShow(mContext, msg, R.drawable.fail);
                        }
                    }
                });
            }
        });
    }

    /**
     * Colors everything from index 4 to the end in light red. For "卖家服务:4.9" (length 8) the span
     * covers 4..8, which is the colon and the score.
     */
    private SpannableString getSpanStr(String textFmt) {
        SpannableString scoreSpanStr = new SpannableString(textFmt);
        scoreSpanStr.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.light_red)), 4, textFmt.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return scoreSpanStr;
    }

    /**
     * 推荐商品
     * @param recommandCbanner
     * @param datas
     */
    public void setRecommendGoods(ConvenientBanner recommandCbanner, final List<SPProduct> datas) {

        // Regroups the flat product list into a list of lists, and each inner list is handed to
        // the banner as one page.
        List<List<SPProduct>> handledData = SPShopUtils.handleRecommendGoods(datas);

        // With exactly one page, swiping and looping are turned off so the banner stays still.
        recommandCbanner.setManualPageable(handledData.size() != 1);
        recommandCbanner.setCanLoop(handledData.size() != 1);

        recommandCbanner.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position reported by the banner is used as an index into the flat datas
                // list.
                SPProduct recommandItem = datas.get(position);
                SMobileLog.i(TAG, "onItemClick goodsID : " + recommandItem.getGoodsID());
                if (mListener != null) {
                    mListener.onProductClick(recommandItem.getGoodsID());
                }
            }
        });
        // Each page is rendered by a fresh ItemRecommendAdapter made for each holder.
        recommandCbanner.setPages(new CBViewHolderCreator() {
            @Override
            public Object createHolder() {
                return new ItemRecommendAdapter();
            }
        }, handledData);
    }

    @Override
    public int getItemCount() {
        return mStoreLst == null ? 0 : mStoreLst.size();
    }

    @Override
    public void onClick(View v) {
        // After binding, only logo and name clicks reach this method. Both open the store with the
        // ID read from the view's tag, and other view IDs are ignored. Nothing happens when no
        // listener is set.
        if(mListener != null){
            switch (v.getId()){
                case R.id.store_logo_imgv:
                    mListener.onEnterStoreClick((Integer) v.getTag(R.id.tag_index));
                    break;
                case R.id.store_name_txtv:
                    mListener.onEnterStoreClick((Integer) v.getTag());
                    break;
            }
        }
    }


    /**
     * Looks up the card's views once for each inflated row and registers the adapter as click
     * listener on the logo, the name and both buttons; onBindViewHolder later replaces the button
     * listeners.
     */
    class StreetViewHolder extends RecyclerView.ViewHolder {
        ImageView storeLogoImgv;
        Button attentionBtn, unattentionBtn;
        TextView attentionCount,storeNameTxtv, ownShopTxtv, serviceScoreTxtv, descriptionScoreTxtv, expressScoreTxtv, distanceTxtv, recommandEmptyTxtv;
        ConvenientBanner recommandCbanner;

        public StreetViewHolder(View itemView) {
            super(itemView);
            storeLogoImgv = (ImageView) itemView.findViewById(R.id.store_logo_imgv);
            attentionBtn = (Button) itemView.findViewById(R.id.attention_dhbtn);
            unattentionBtn  = (Button) itemView.findViewById(R.id.unattention_dhbtn);
            attentionCount  = (TextView) itemView.findViewById(R.id.attention_txtv);
            storeNameTxtv = (TextView) itemView.findViewById(R.id.store_name_txtv);
            ownShopTxtv = (TextView) itemView.findViewById(R.id.own_shop_txtv);
            serviceScoreTxtv = (TextView) itemView.findViewById(R.id.service_score_txtv);
            descriptionScoreTxtv = (TextView) itemView.findViewById(R.id.description_score_txtv);
            expressScoreTxtv = (TextView) itemView.findViewById(R.id.express_score_txtv);
            distanceTxtv = (TextView) itemView.findViewById(R.id.distance_txtv);
            recommandEmptyTxtv = (TextView) itemView.findViewById(R.id.recommand_empty_txtv);
            recommandCbanner = (ConvenientBanner) itemView.findViewById(R.id.street_recommand_cbanner);
            storeLogoImgv.setOnClickListener(SPStoreStreetAdapter.this);
            storeNameTxtv.setOnClickListener(SPStoreStreetAdapter.this);
            attentionBtn.setOnClickListener(SPStoreStreetAdapter.this);
            unattentionBtn.setOnClickListener(SPStoreStreetAdapter.this);
        }
    }

    /**
     * Callbacks from the list to its host. onToLogin runs when a follow request fails with an
     * expired token, onProductClick gets the goods ID of a tapped banner item, and
     * onEnterStoreClick gets the store ID of a tapped logo or name.
     */
    public interface StoreStreetListener {
        void onToLogin();

        void onProductClick(String productID);

        void onEnterStoreClick(int storeID);

    }

    private StoreStreetListener mListener;
}

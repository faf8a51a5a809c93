/*
 * Shows a user's purchased product orders in a RecyclerView, one card per MTOrderModel with its
 * name, amounts, buy and end dates and order number. Each label and value line is a two-color
 * SpannableString built by buildString. A tap on a card's container is passed, with its position
 * and model, to the OnItemClickListener given at construction. updateData sets a new list and
 * redraws all rows.
 */
package com.bridaza.mall.adapter.financial;

import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridaza.mall.R;
import com.bridaza.mall.model.financial.MTOrderModel;
import com.bridaza.mall.utils.SPUtils;

import java.util.List;

public class MTMyProductAdapter extends RecyclerView.Adapter<MTMyProductAdapter.ViewHolder> {
    /**
     * Null until updateData is called; until then getItemCount reports zero rows.
     */
    private List<MTOrderModel> mListData;
    private OnItemClickListener mOnItemClickListener;

    public MTMyProductAdapter(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void updateData(List<MTOrderModel> listData) {
        mListData = listData;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.financial_adapter_mt_my_product, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final MTOrderModel item = mListData.get(position);
        // Both timestamps go through SPUtils.convertFullTimeFromPhpTime with the yyyy/MM/dd
        // pattern before display.
        String buyTime = SPUtils.convertFullTimeFromPhpTime(item.getAddTime(), "yyyy/MM/dd");
        String backTime = SPUtils.convertFullTimeFromPhpTime(item.getStopTime(), "yyyy/MM/dd");
        // A new listener is attached on every bind. It captures this bind's position and item, and
        // does nothing if no listener was supplied.
        holder.llContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position, item);
                }
            }
        });
        holder.tvName.setText(item.getGoodsName());
        holder.tvView.setText("查看成长分");
        // Amounts get a 分 suffix before the label is added, so money "100" becomes "购买积分：100分".
        holder.tvBuyMoney.setText(buildString("购买积分：", String.format("%s分", item.getMoney())));
        holder.tvInterest.setText(buildString("万份收益：", String.format("%s分", item.getDateMoney())));
        holder.tvBuyTime.setText(buildString("购买时间：", buyTime));
        holder.tvBackTime.setText(buildString("养成时间：", backTime));
        holder.tvOrderSN.setText(buildString("订单编号：", item.getOrderSn()));
    }

    /**
     * Joins a label and a value, coloring the label gray (0xFF999999) and the value near-black
     * (0xFF111111). For the label "订单编号：" (5 characters) and the value "A12", the gray span covers
     * 0..5 and the dark span covers 5..8. textTwo must not be null: the concatenation would accept
     * it, but textTwo.length() would throw.
     */
    private SpannableString buildString(String textOne, String textTwo) {
        SpannableString spannableString = new SpannableString(textOne + textTwo);
        // 前面一段字体颜色
        ForegroundColorSpan foregroundColorSpanOne = new ForegroundColorSpan(0xFF999999);
        spannableString.setSpan(foregroundColorSpanOne, 0, textOne.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 后面一段字体颜色
        ForegroundColorSpan foregroundColorSpanTwo = new ForegroundColorSpan(0xFF111111);
        spannableString.setSpan(foregroundColorSpanTwo, textOne.length(), textOne.length() + textTwo.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    @Override
    public int getItemCount() {
        return mListData == null ? 0 : mListData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.financial_adapter_mt_my_product_ll_container)
        LinearLayout llContainer;
        @BindView(R.id.financial_adapter_mt_my_product_tv_name)
        TextView tvName;
        @BindView(R.id.financial_adapter_mt_my_product_tv_view)
        TextView tvView;
        @BindView(R.id.financial_adapter_mt_my_product_tv_buy_money)
        TextView tvBuyMoney;
        @BindView(R.id.financial_adapter_mt_my_product_tv_interest)
        TextView tvInterest;
        @BindView(R.id.financial_adapter_mt_my_product_tv_buy_time)
        TextView tvBuyTime;
        @BindView(R.id.financial_adapter_mt_my_product_tv_back_time)
        TextView tvBackTime;
        @BindView(R.id.financial_adapter_mt_my_product_tv_order_sn)
        TextView tvOrderSN;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the adapter position and order of a tapped card; the position is the one captured
     * when the card was last bound.
     */
    public interface OnItemClickListener {
        public void onItemClick(int position, MTOrderModel model);
    }
}

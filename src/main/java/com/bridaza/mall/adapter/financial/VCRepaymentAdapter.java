/*
 * Shows CoinOrderModel orders as repayment rows in a RecyclerView and reports row taps to a
 * listener. The caller supplies the list through updateData, which redraws every row.
 * onBindViewHolder joins the order's goods names, combines its money amounts and formats its add
 * time into the holder's views. It also sets a container click handler that hands the row position
 * and order to the constructor's listener.
 */
package com.bridaza.mall.adapter.financial;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridaza.mall.R;
import com.bridaza.mall.model.financial.CoinGoodsModel;
import com.bridaza.mall.model.financial.CoinOrderModel;
import com.bridaza.mall.utils.CurrencyUtils;
import com.bridaza.mall.utils.SPUtils;
import com.bridaza.mall.widget.financial.MoneyView;

import java.util.List;

/**
 * 还款(适配器)
 */

public class VCRepaymentAdapter extends RecyclerView.Adapter<VCRepaymentAdapter.ViewHolder> {
    private List<CoinOrderModel> mListData;

    /**
     * Stores the given list itself, and getItemCount treats null as an empty list.
     */
    public void updateData(List<CoinOrderModel> listData) {
        mListData = listData;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, CoinOrderModel model);
    }

    private OnItemClickListener mOnItemClickListener;

    public VCRepaymentAdapter(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.financial_adapter_vc_repayment,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final CoinOrderModel order = mListData.get(position);
        // Joins goods names with ", " only between entries: names A and B give "A, B", one name
        // gives just that name, and an empty goods list leaves the text blank.
        StringBuilder sbGoods = new StringBuilder();
        List<CoinGoodsModel> goods = order.getGoods();
        for (CoinGoodsModel goodsItem : goods) {
            if (sbGoods.length() > 0) sbGoods.append(", ");
            sbGoods.append(goodsItem.getGoodsName());
        }

        holder.tvOrderNo.setText(String.format("订单号：%s", order.getOrderSn()));
        // Money, interest money and over money are passed together to CurrencyUtils.sum, and
        // MoneyView displays the result.
        holder.mvMoney.setMoneyText(CurrencyUtils.sum(order.getMoney(),
                order.getInterestMoney(),
                order.getOverMoney()));
        holder.tvGoods.setText(sbGoods);
        holder.tvStatus.setText(order.getIsOver());
        // Add time is formatted with the date-only pattern yyyy-MM-dd, after the "成交时间：" label.
        holder.tvTime.setText(String.format("成交时间：%s", SPUtils.convertFullTimeFromPhpTime(order.getAddTime(), "yyyy-MM-dd")));
        holder.vContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position passed is the one this bind received, and a null listener makes the
                // tap do nothing.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position, order);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mListData == null ? 0 : mListData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.financial_adapter_vc_repayment_lly_container)
        View vContainer;
        @BindView(R.id.financial_adapter_vc_repayment_tv_order_no)
        TextView tvOrderNo;
        @BindView(R.id.financial_adapter_vc_repayment_mv_money)
        MoneyView mvMoney;
        @BindView(R.id.financial_adapter_vc_repayment_tv_goods)
        TextView tvGoods;
        @BindView(R.id.financial_adapter_vc_repayment_tv_status)
        TextView tvStatus;
        @BindView(R.id.financial_adapter_vc_repayment_tv_time)
        TextView tvTime;
        @BindView(R.id.financial_adapter_vc_repayment_tv_left)
        TextView tvLeft;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

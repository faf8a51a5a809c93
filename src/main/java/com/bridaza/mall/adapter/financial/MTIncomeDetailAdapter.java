/*
 * Lists dated income entries in a RecyclerView, one row each with a date and an amount shown in 分.
 * The type passed to the constructor decides which amount each row shows, and updateData swaps in
 * a whole new list and redraws it.
 */
package com.bridaza.mall.adapter.financial;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridaza.mall.R;
import com.bridaza.mall.model.financial.MTIncomeModel;
import com.bridaza.mall.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class MTIncomeDetailAdapter extends RecyclerView.Adapter<MTIncomeDetailAdapter.ViewHolder> {
    /**
     * TOTAL rows show getMoney and SUB rows show getMoneyInterest; any value other than TOTAL
     * behaves like SUB.
     */
    public static final int TOTAL = 0;
    public static final int SUB = 1;

    private int mType = TOTAL;
    /**
     * Starts empty. updateData stores the given list by reference, and a null list gives zero rows
     * through getItemCount.
     */
    private List<MTIncomeModel> mListData = new ArrayList<>();

    public MTIncomeDetailAdapter(int type) {
        mType = type;
    }

    public void updateData(List<MTIncomeModel> listData) {
        mListData = listData;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.financial_adapter_mt_income_detail, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MTIncomeModel model = mListData.get(position);
        // Only the first row gets the mt_income_bg1 background and every other row gets bg2; both
        // branches set it because holders are reused.
        if (position == 0) {
            holder.rlContainer.setBackgroundResource(R.drawable.mt_income_bg1);
        } else {
            holder.rlContainer.setBackgroundResource(R.drawable.mt_income_bg2);
        }
        // The model's interest date is formatted by SPUtils.convertFullTimeFromPhpTime with the
        // pattern yyyy/MM/dd.
        holder.tvDate.setText(SPUtils.convertFullTimeFromPhpTime(model.getInterestDate(), "yyyy/MM/dd"));
        String money = mType == TOTAL ? model.getMoney() : model.getMoneyInterest();
        // The amount is shown as stored with 分 appended, so "12.5" becomes "12.5分".
        holder.tvInterest.setText(String.format("%s分", money));
    }

    @Override
    public int getItemCount() {
        return mListData == null ? 0 : mListData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.financial_adapter_mt_income_detail_rl_container)
        RelativeLayout rlContainer;
        @BindView(R.id.financial_adapter_mt_income_detail_tv_date)
        TextView tvDate;
        @BindView(R.id.financial_adapter_mt_income_detail_tv_interest)
        TextView tvInterest;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the three @BindView fields from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}

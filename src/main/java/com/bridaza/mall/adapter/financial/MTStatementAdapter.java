/*
 * Lists MTStatementModel entries as two-line statement rows in a RecyclerView. updateData swaps in
 * the caller's list and redraws all rows. getItemCount reports zero while no list has been set,
 * and onBindViewHolder fills each row's four text views. Rows have no click handling.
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
import com.bridaza.mall.model.financial.MTStatementModel;
import com.bridaza.mall.utils.SPUtils;

import java.util.List;

/**
 * 摇钱树-我的摇钱树-我的账单适配器
 */

public class MTStatementAdapter extends RecyclerView.Adapter<MTStatementAdapter.ViewHolder> {
    private List<MTStatementModel> mListData;

    public void updateData(List<MTStatementModel> listData) {
        mListData = listData;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.financial_adapter_mt_statement,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        MTStatementModel model = mListData.get(position);
        holder.tvLeft1.setText(model.getDesc());
        // The change time goes through SPUtils.convertFullTimeFromPhpTime with the pattern
        // yyyy/MM/dd HH:mm:ss, so the second left line shows the date with slashes and the time to
        // the second.
        holder.tvLeft2.setText(SPUtils.convertFullTimeFromPhpTime(model.getChangeTime(),
                "yyyy/MM/dd HH:mm:ss"));
        holder.tvRight1.setText(model.getPayTreePoints());
        // The second right cell gets a fixed "- -" placeholder on every row, whatever the model
        // holds.
        holder.tvRight2.setText("- -");
    }

    @Override
    public int getItemCount() {
        // Returning zero for a null list keeps onBindViewHolder from being called before
        // updateData.
        return mListData == null ? 0 : mListData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.financial_adapter_mt_statement_tv_left1)
        TextView tvLeft1;
        @BindView(R.id.financial_adapter_mt_statement_tv_right1)
        TextView tvRight1;
        @BindView(R.id.financial_adapter_mt_statement_tv_left2)
        TextView tvLeft2;
        @BindView(R.id.financial_adapter_mt_statement_tv_right2)
        TextView tvRight2;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

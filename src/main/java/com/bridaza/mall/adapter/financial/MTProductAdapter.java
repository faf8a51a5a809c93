/*
 * Shows a list of MoneyTreeModel items as RecyclerView rows and reports button taps to a listener.
 * The caller hands the list in through updateData, which redraws every row. onBindViewHolder
 * copies one model's term, title and description text into a holder whose views ButterKnife binds.
 * Tapping a row's button passes that row's position and model to the listener given to the
 * constructor.
 */
package com.bridaza.mall.adapter.financial;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridaza.mall.R;
import com.bridaza.mall.model.financial.MoneyTreeModel;

import java.util.List;

/**
 * 摇钱树-首页适配器
 */

public class MTProductAdapter extends RecyclerView.Adapter<MTProductAdapter.ViewHolder> {
    private List<MoneyTreeModel> mListData;

    /**
     * Keeps the caller's list reference, so later changes to that list show only after another
     * updateData or notify call.
     */
    public void updateData(List<MoneyTreeModel> listData) {
        mListData = listData;
        notifyDataSetChanged();
    }

    private OnItemClickListener mOnItemClickListener;
    public interface OnItemClickListener {
        void onItemClick(int position, MoneyTreeModel model);
    }

    public MTProductAdapter(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.financial_adapter_mt_home,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final MoneyTreeModel model = mListData.get(position);
        // Example: a length time of 12 gives "12月期". The description below, with min money 100 and
        // rate 5, gives the two lines "100积分可领养" and "成长性5%", since %% prints a single percent
        // sign.
        holder.tvType.setText(String.format("%s月期", model.getLengthTime()));
        holder.tvTitle.setText(model.getTitle());
        holder.tvDesc.setText(String.format("%s积分可领养\n成长性%s%%",
                model.getMinMoney(),
                model.getRate()));
        holder.tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener passed to the constructor makes the button do nothing.
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onItemClick(position, model);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mListData == null ? 0 : mListData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.financial_adapter_mt_tv_type)
        TextView tvType;
        @BindView(R.id.financial_adapter_mt_tv_title)
        TextView tvTitle;
        @BindView(R.id.financial_adapter_mt_iv_icon)
        ImageView ivIcon;
        @BindView(R.id.financial_adapter_mt_tv_desc)
        TextView tvDesc;
        @BindView(R.id.financial_adapter_mt_tv_btn)
        TextView tvBtn;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

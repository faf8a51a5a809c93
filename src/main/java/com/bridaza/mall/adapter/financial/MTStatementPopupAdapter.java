/*
 * Shows the statement filter options as text items with at most one selected. mPosition holds the
 * selected index. A tap stores the item's position and redraws the list, and each bind marks the
 * item whose index equals mPosition.
 */
package com.bridaza.mall.adapter.financial;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridaza.mall.R;
import com.bridaza.mall.model.financial.StatementItemModel;

import java.util.List;

/**
 * 账单筛选项适配器：选中的一项被标出，点按一项即选中它
 */
public class MTStatementPopupAdapter extends RecyclerView.Adapter<MTStatementPopupAdapter.ViewHolder> {

    private List<StatementItemModel> mListData;
    /**
     * -1 selects nothing, since no index equals it; updateData keeps the index, so after new data
     * the same position stays selected.
     */
    private int mPosition = -1;

    public void updateData(List<StatementItemModel> listData) {
        mListData = listData;
        notifyDataSetChanged();
    }

    /** Marks the item at position as the selected one. */
    public void updatePosition(int position) {
        mPosition = position;
        // The whole list is redrawn so the old selection clears as the new one is marked.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.financial_adapter_mt_statement_popup,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.tvTitle.setText(mListData.get(position).getTitle());
        // The selector backgrounds and text colours of the layout mark the selected item.
        holder.tvTitle.setSelected(position == mPosition);
        holder.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the holder's position at tap time; e.g. tapping the third item sets
                // mPosition to 2.
                updatePosition(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mListData == null ? 0 : mListData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            // The item layout's root must be a TextView, since it is cast directly.
            tvTitle = (TextView) itemView;
        }
    }
}

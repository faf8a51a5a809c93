/*
 * Lists a store's classes by name in a RecyclerView and hands the tapped class to the listener
 * given at construction. The list is fixed when the adapter is made, because no method here
 * replaces it.
 */
package com.bridaza.mall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridaza.mall.R;
import com.bridaza.mall.model.shop.SPStoreClass;

import java.util.List;

/**
 * 店铺分类列表: 每格显示一个分类名, 点击交给 OnItemClickListener
 */
public class SPStoreClassListAdapter extends RecyclerView.Adapter<SPStoreClassListAdapter.ClassViewHolder> {

    private Context mContext;
    private OnItemClickListener mListener;
    private List<SPStoreClass> mStoreClassLst;

    public SPStoreClassListAdapter(Context context, OnItemClickListener listener, List<SPStoreClass> storeClassLst) {
        mContext = context;
        mListener = listener;
        mStoreClassLst = storeClassLst;
    }

    @Override
    public ClassViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates through the constructor's context, not the parent's.
        View view = LayoutInflater.from(mContext).inflate(R.layout.store_class_list_item, parent, false);
        return new ClassViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ClassViewHolder holder, int position) {
        final SPStoreClass storeClass = mStoreClassLst.get(position);
        holder.classNameTxtv.setText(storeClass.getCatName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing when no listener was given.
                if (mListener != null) {
                    // The whole class object goes to the listener, which reads what it needs from
                    // it, such as the id.
                    mListener.onItemClick(storeClass);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return mStoreClassLst == null ? 0 : mStoreClassLst.size();
    }

    class ClassViewHolder extends RecyclerView.ViewHolder {
        TextView classNameTxtv;

        public ClassViewHolder(View itemView) {
            super(itemView);
            classNameTxtv = (TextView) itemView.findViewById(R.id.class_name_txtv);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(SPStoreClass storeClass);
    }
}

/*
 * Shows a list of store classes in a centred dialog as a three-column grid, where a tap goes to
 * the given click listener. newInstance sets the list and the listener on the fields and also puts
 * the list in the arguments. When the system recreates the dialog, those fields are null, so
 * onCreateView reads the list back from the arguments and uses the host activity as the listener.
 * onResume then stretches the window to full width with a fixed height each time the dialog
 * resumes.
 */
package com.bridaza.mall.fragment;

import android.app.DialogFragment;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.bridaza.mall.R;
import com.bridaza.mall.adapter.DividerGridItemDecoration;
import com.bridaza.mall.adapter.SPStoreClassListAdapter;
import com.bridaza.mall.model.shop.SPStoreClass;
import com.bridaza.mall.widget.RecyclerViewEmptySupport;

import java.io.Serializable;
import java.util.List;

public class SPStoreClassDialog extends DialogFragment {

    RecyclerViewEmptySupport mRecyclerView;
    SPStoreClassListAdapter mAdapter;
    GridLayoutManager mLayoutManager;
    /**
     * Set directly by newInstance; it is null on a fragment the system rebuilt, and onCreateView
     * uses that null to choose the restore path.
     */
    List<SPStoreClass> mStoreClsLst;
    SPStoreClassListAdapter.OnItemClickListener mListener;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The title feature has to be requested before the dialog gets its content, so this runs
        // before anything is inflated.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view = inflater.inflate(R.layout.store_class, container);
        mRecyclerView = (RecyclerViewEmptySupport) view.findViewById(R.id.class_listv);
        mRecyclerView.setHasFixedSize(true);

        // Three columns, so for example seven classes lay out as rows of 3, 3 and 1.
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        Drawable divider = getResources().getDrawable(R.drawable.divider_grid_large_activity);
        mRecyclerView.addItemDecoration(new DividerGridItemDecoration(getActivity(), divider));

        // Recreated by the system (a turn, a restore): the classes come from the arguments and
        // the listener is the host, as newInstance's caller passes it.
        if (mStoreClsLst == null) {
            mStoreClsLst = (List<SPStoreClass>) getArguments().getSerializable("storeClassLst");
            // The host activity must implement OnItemClickListener, or this cast throws
            // ClassCastException.
            mListener = (SPStoreClassListAdapter.OnItemClickListener) getActivity();
        }
        // A new adapter is built each time the view is created, using whichever list and listener
        // the branch above left in place.
        mAdapter = new SPStoreClassListAdapter(getActivity(), mListener, mStoreClsLst);
        mRecyclerView.setAdapter(mAdapter);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The dialog's window exists by the time the dialog resumes, so its size is set here and
        // applied again on every resume.
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setGravity(Gravity.CENTER);
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        // A raw pixel height, not scaled by screen density, so the dialog looks shorter on dense
        // screens.
        lp.height = 500; // 高度
        dialogWindow.setAttributes(lp);
    }

    public static SPStoreClassDialog newInstance(SPStoreClassListAdapter.OnItemClickListener listener, List<SPStoreClass> storeClassLst) {
        SPStoreClassDialog fragment = new SPStoreClassDialog();
        fragment.mStoreClsLst = storeClassLst;
        fragment.mListener = listener;
        Bundle args = new Bundle();
        // The list must be a Serializable implementation such as ArrayList, or this cast throws
        // ClassCastException.
        args.putSerializable("storeClassLst", (Serializable) storeClassLst);
        fragment.setArguments(args);
        return fragment;
    }
}

/*
 * Builds the main screen from two tab labels in the layout, each paired by index with a fragment:
 * home at 0 and a name-only TabFragment at 1. onCreate adds both fragments hidden into fl_content
 * in one transaction, then setShowFragment(0) shows the first. Later tab clicks go through
 * onClick, which finds the clicked label's index and calls setShowFragment again. The fragments
 * stay added, so switching tabs only hides and shows them rather than recreating them. mInstance
 * holds the latest created activity for static lookup through getmInstance.
 */
package com.bridaza.mall;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridaza.mall.activity.common.SPBaseActivity;
import com.bridaza.mall.fragment.SPHomeSecFragment;

/**
 * The launcher: a bottom tab bar over the shown tab. Tab 0 is the home screen; the category tab's
 * content is not held here, so it shows only its name.
 */
public class SPMainActivity extends SPBaseActivity implements View.OnClickListener {

    /**
     * Set in onCreate, so after the activity is recreated it points at the newest instance.
     */
    private static SPMainActivity mInstance;

    private Fragment[] mFragments;
    private TextView[] mTabTxtvs;

    public static SPMainActivity getmInstance() {
        return mInstance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInstance = this;
        setContentView(R.layout.activity_main);
        mTabTxtvs = new TextView[]{(TextView) findViewById(R.id.tab_home_txtv),
                (TextView) findViewById(R.id.tab_category_txtv)};
        // The second fragment takes its title from the second label's text, so the category tab
        // shows whatever that label reads in the layout. Both arrays must keep the same length,
        // since the loops index one by the other.
        mFragments = new Fragment[]{SPHomeSecFragment.newInstance(),
                TabFragment.newInstance(mTabTxtvs[1].getText().toString())};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            mTabTxtvs[i].setOnClickListener(this);
            // Added hidden so that neither fragment shows before setShowFragment picks one.
            transaction.add(R.id.fl_content, mFragments[i]).hide(mFragments[i]);
        }
        transaction.commit();
        setShowFragment(0);
    }

    /** Shows tab index and marks it in the tab bar. */
    public void setShowFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            // Only the label at index is selected. An index outside 0..1 selects no label and
            // hides both fragments.
            mTabTxtvs[i].setSelected(i == index);
            if (i == index) {
                transaction.show(mFragments[i]);
            } else {
                transaction.hide(mFragments[i]);
            }
        }
        transaction.commit();
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < mTabTxtvs.length; i++) {
            // Matches by reference against the stored labels, so a view that is not one of them
            // does nothing.
            if (mTabTxtvs[i] == v) {
                setShowFragment(i);
            }
        }
    }

    /** A tab whose content is not held here: it shows the tab's name. */
    public static class TabFragment extends Fragment {

        static TabFragment newInstance(String title) {
            TabFragment fragment = new TabFragment();
            Bundle args = new Bundle();
            args.putString("title", title);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView textView = new TextView(getActivity());
            textView.setGravity(Gravity.CENTER);
            // The title comes from the arguments set in newInstance, so it is still there when the
            // framework recreates the fragment.
            textView.setText(getArguments().getString("title"));
            return textView;
        }
    }
}

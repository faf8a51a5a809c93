package com.bridaza.mall.activity.common;

import android.os.Bundle;
import android.widget.TextView;

import java.util.TreeSet;

/**
 * The base of the screens that the app only opens and whose content is not held here: each shows
 * its title and the extras it was opened with (such as "goodsID", "category_id", "orderStatus").
 */
public abstract class SPPlainActivity extends SPBaseActivity {

    private final String mTitle;

    /**
     * Subclasses fix the title in a no-argument constructor, which the system needs in order to
     * create the activity.
     */
    protected SPPlainActivity(String title) {
        mTitle = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(mTitle);
        StringBuilder text = new StringBuilder(mTitle);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The TreeSet sorts the keys, so the lines come out in alphabetical order whatever
            // order the bundle keeps.
            for (String key : new TreeSet<>(extras.keySet())) {
                // A null extra value is printed as "null".
                text.append('\n').append(key).append(": ").append(extras.get(key));
            }
        }
        TextView textView = new TextView(this);
        // 16dp in pixels. For example, density 2.0 gives 32 and 1.5 gives 24; the cast drops any
        // fraction.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(text);
        setContentView(textView);
    }
}

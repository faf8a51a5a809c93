package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for ConvenientBanner's page holder (the library is not served by any registry):
 * builds one page's view and fills it with that page's data.
 */
public interface Holder<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}

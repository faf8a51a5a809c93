package com.bigkoo.convenientbanner.listener;

/**
 * Stand-in for ConvenientBanner's click listener (the library is not served by any registry):
 * told the index of the tapped page in the list given to setPages.
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}

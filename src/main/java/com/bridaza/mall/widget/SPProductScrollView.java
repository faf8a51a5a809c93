package com.bridaza.mall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.bridaza.mall.model.SPProduct;

/**
 * The flash sale's horizontal product row. It holds the listener that a product tap goes to; the
 * home screen keeps the flash sale block hidden and gives the row no products.
 */
public class SPProductScrollView extends HorizontalScrollView {

    private ProductScrollViewListener mListener;

    /**
     * Only the layout-inflation constructor exists, so the row is made from XML.
     */
    public SPProductScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces any earlier listener; null is stored as given.
     */
    public void setProductScrollViewListener(ProductScrollViewListener listener) {
        mListener = listener;
    }

    public interface ProductScrollViewListener {
        void onScrollViewItemClick(SPProduct item);
    }
}

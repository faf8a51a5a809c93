/*
 * Shows a toast whose layout puts an icon above the text. One lazily made instance serves all
 * callers, and each call builds a fresh view.
 */
package com.bridaza.mall.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bridaza.mall.R;

/**
 * 带图标的 Toast: 图标在上, 文字在下
 */
public class CustomToast {

    /**
     * Created on the first getToast call and kept from then on.
     */
    private static CustomToast mCustomToast;

    public static CustomToast getToast() {
        if (mCustomToast == null) {
            mCustomToast = new CustomToast();
        }
        return mCustomToast;
    }

    public void ToastShow(Context context, String text, int iconRes) {
        // Inflated on each call, so two toasts shown in a row never share a view.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_toast, null);
        ((ImageView) view.findViewById(R.id.toast_icon_imgv)).setImageResource(iconRes);
        ((TextView) view.findViewById(R.id.toast_txtv)).setText(text);
        // The Toast is built on the application context; only its layout was inflated with the
        // caller's context.
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}

/*
 * Custom FrameLayout that shows two TextViews, a symbol and an amount, each with its own color and
 * size. The constructors chain to the three-argument one, which first reads XML attributes into
 * fields, then inflates the layout and pushes those values through the public setters. Each setter
 * stores its value and applies it only once the matching TextView exists. That lets the same
 * setters serve both initialisation and later runtime updates.
 */
package com.bridaza.mall.widget.financial;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bridaza.mall.R;

/**
 * description：金额
 */
public class MoneyView extends FrameLayout {
    //符号
    private int symbolTextColor;
    private float symbolTextSize;
    private String symbolText;
    private TextView tvSymbol;
    //金额
    private int moneyTextColor;
    private float moneyTextSize;
    private String moneyText;
    private TextView tvMoney;
    private boolean moneyBold;

    public MoneyView(@NonNull Context context) {
        this(context, null);
    }

    public MoneyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoneyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        initView();
    }

    /**
     * Reads the MoneyView styleable; an attribute left out keeps the field's Java default, so
     * color 0, size 0, null text and bold false.
     */
    private void initAttrs(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MoneyView);
        try {
            // 属性按 R.styleable.MoneyView 中的下标读取
            symbolTextColor = a.getColor(0, symbolTextColor);
            symbolTextSize = a.getDimension(1, symbolTextSize);
            symbolText = a.getString(2);
            moneyTextColor = a.getColor(3, moneyTextColor);
            moneyTextSize = a.getDimension(4, moneyTextSize);
            moneyText = a.getString(5);
            moneyBold = a.getBoolean(6, moneyBold);
        } finally {
            // Recycling in finally returns the TypedArray even if one of the reads throws.
            a.recycle();
        }
    }

    private void initView() {
        // Inflating with this as root attaches the layout's views as children of this FrameLayout,
        // so findViewById can locate them next.
        inflate(getContext(), R.layout.financial_widget_money_view, this);
        tvSymbol = (TextView) findViewById(R.id.financial_widget_money_view_tv_symbol);
        tvMoney = (TextView) findViewById(R.id.financial_widget_money_view_tv_money);
        setSymbolTextColor(symbolTextColor);
        // getDimension already returned pixels, so sizes are applied with COMPLEX_UNIT_PX to avoid
        // scaling them a second time.
        setSymbolTextSize(TypedValue.COMPLEX_UNIT_PX, symbolTextSize);
        setSymbolText(symbolText);
        setMoneyTextColor(moneyTextColor);
        setMoneyTextSize(TypedValue.COMPLEX_UNIT_PX, moneyTextSize);
        setMoneyText(moneyText);
        setMoneyBold(moneyBold);
    }

    public void setSymbolTextColor(int color) {
        symbolTextColor = color;
        if (tvSymbol != null) {
            tvSymbol.setTextColor(symbolTextColor);
        }
    }

    /**
     * The one-argument TextView.setTextSize treats size as scaled pixels (sp); the field keeps
     * only the number, not its unit.
     */
    public void setSymbolTextSize(float size) {
        symbolTextSize = size;
        if (tvSymbol != null) {
            tvSymbol.setTextSize(symbolTextSize);
        }
    }

    public void setSymbolTextSize(int unit, float size) {
        symbolTextSize = size;
        if (tvSymbol != null) {
            tvSymbol.setTextSize(unit, symbolTextSize);
        }
    }

    public void setSymbolText(String text) {
        symbolText = text;
        if (tvSymbol != null) {
            tvSymbol.setText(symbolText);
        }
    }

    public void setMoneyTextColor(int color) {
        moneyTextColor = color;
        if (tvMoney != null) {
            tvMoney.setTextColor(moneyTextColor);
        }
    }

    /**
     * Same unit rule as setSymbolTextSize(float): the value is applied as sp, and the stored
     * number carries no unit.
     */
    public void setMoneyTextSize(float size) {
        moneyTextSize = size;
        if (tvMoney != null) {
            tvMoney.setTextSize(moneyTextSize);
        }
    }

    public void setMoneyTextSize(int unit, float size) {
        moneyTextSize = size;
        if (tvMoney != null) {
            tvMoney.setTextSize(unit, moneyTextSize);
        }
    }

    /**
     * A null text is stored as is, and TextView.setText shows it as empty.
     */
    public void setMoneyText(String text) {
        moneyText = text;
        if (tvMoney != null) {
            tvMoney.setText(moneyText);
        }
    }

    /**
     * Unlike the other setters, this stores no field and does nothing before tvMoney exists. It
     * toggles only FAKE_BOLD_TEXT_FLAG: OR sets that bit and AND with its complement clears it, so
     * other paint flags such as anti-aliasing stay unchanged either way.
     */
    public void setMoneyBold(boolean enable) {
        if (tvMoney != null) {
            int flag = tvMoney.getPaintFlags();
            if (enable) {
                flag |= Paint.FAKE_BOLD_TEXT_FLAG;
            } else {
                flag &= ~Paint.FAKE_BOLD_TEXT_FLAG;
            }
            tvMoney.setPaintFlags(flag);
        }
    }

}

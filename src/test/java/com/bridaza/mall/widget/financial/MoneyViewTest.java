package com.bridaza.mall.widget.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.widget.TextView;

import com.bridaza.mall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MoneyView reads its seven attributes by index: each must land on its own text view and property. */
@RunWith(RobolectricTestRunner.class)
public class MoneyViewTest {

    @Test
    public void eachAttributeReachesItsTextView() {
        MoneyView view = new MoneyView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mv_symbolTextColor, "#FF0000")
                .addAttribute(R.attr.mv_symbolTextSize, "11px")
                .addAttribute(R.attr.mv_symbolText, "$")
                .addAttribute(R.attr.mv_moneyTextColor, "#0000FF")
                .addAttribute(R.attr.mv_moneyTextSize, "23px")
                .addAttribute(R.attr.mv_moneyText, "12.50")
                .addAttribute(R.attr.mv_moneyBold, "true")
                .build());
        TextView symbol = (TextView) view.findViewById(R.id.financial_widget_money_view_tv_symbol);
        TextView money = (TextView) view.findViewById(R.id.financial_widget_money_view_tv_money);
        assertEquals("$", symbol.getText().toString());
        assertEquals(Color.RED, symbol.getCurrentTextColor());
        assertEquals(11f, symbol.getTextSize(), 0.01f);
        assertEquals("12.50", money.getText().toString());
        assertEquals(Color.BLUE, money.getCurrentTextColor());
        assertEquals(23f, money.getTextSize(), 0.01f);
        assertTrue((money.getPaintFlags() & Paint.FAKE_BOLD_TEXT_FLAG) != 0);
    }
}

/*
 * Formats money amounts for display. The string overloads parse to double, falling back to 0.0 on
 * any exception, null included, then delegate to the double formatter; sum adds several strings
 * the same way and formats the total unsigned.
 */
package com.bridaza.mall.utils;

import java.text.DecimalFormat;

public class CurrencyUtils {

    public static String format(String s, boolean isSigned) {
        double res;
        try {
             res = Double.parseDouble(s);
        } catch (Exception e) {
            res = 0.0;
        }
        return format(res, isSigned);
    }
    public static String format(String s) {
        return format(s, false);
    }
    public static String format(double val, boolean isSigned) {
        // Magnitudes above 1 get thousands grouping, e.g. 1234.5 gives "1,234.50"; smaller ones
        // use "0.00", so 0.5 gives "0.50" rather than ".50".
        String format = Math.abs(val)>1.0?"###,###.00":"0.00";
        DecimalFormat myFormatter = new DecimalFormat(format);
        if(isSigned) {
            myFormatter.setPositivePrefix("+");
            myFormatter.setNegativePrefix("-");
        }
        return myFormatter.format(val);
    }
    public static String format(double val) {
        return format(val, false);
    }
    public static String sum(String...val) {
        double sum = 0.0;
        for(String str : val) {
            try{
                sum += Double.parseDouble(str);
            } catch (Exception e) {
                sum = sum + 0.0;
            }
        }
        return format(sum);
    }
}

/*
 * Turns nutrient figures held as text into short display strings with at most two decimals.
 */
package com.payu.rewards.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ProductStringUtils {

    /**
     * Formats a nutrient figure given as text, so "12.50" gives "12.5" and "3.0" gives "3". A
     * missing value ("null") gives "0", and text that is no number is returned as it is.
     */
    public static String nutrimentQuantityFormat(String quantity) {
        // A null argument throws NullPointerException here; only the literal text "null" counts as
        // missing.
        if (quantity.equals("null")) {
            return "0";
        }
        try {
            // US symbols keep the dot as decimal separator on any device locale, and "0.##" allows
            // at most two decimals, so "1.234" gives "1.23" and never "1,23".
            return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US))
                    .format(Double.parseDouble(quantity));
        } catch (NumberFormatException e) {
            return quantity;
        }
    }
}

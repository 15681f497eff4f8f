/*
 * Every method receives the clicked view, which is the shape a layout click binding calls.
 */
package com.payu.rewards.callbacks;

import android.view.View;

/**
 * Clicks of the product detail screen, bound in activity_product_detail.
 */
public interface DetailCallback {
    void back(View view);
    void saveToggle(View view);
    void webPage(View view);
}

/*
 * Receives the code of a tapped product, and retry taps, from a product list.
 */
package com.payu.rewards.adapters;

public interface ProductByCountryListener {
    void onProductClicked(String code);
    void onRetryClicked();
}

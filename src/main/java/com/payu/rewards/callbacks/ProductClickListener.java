/*
 * A single-method callback, so a list can report a tap without knowing which screen opens next;
 * both views belong to the tapped row.
 */
package com.payu.rewards.callbacks;

import android.widget.ImageView;
import android.widget.TextView;

import com.payu.rewards.models.Product;

/**
 * A tapped product row, with its image and name views for the shared-element transition.
 */
public interface ProductClickListener {
    void onProductClicked(Product product, ImageView imageView, TextView textView);
}

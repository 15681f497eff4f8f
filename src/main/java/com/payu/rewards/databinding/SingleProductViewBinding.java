/*
 * Declares the typed holder for one product row. It exposes the image and name views so callers
 * can use them directly, for example as shared elements. mProduct holds the item that the
 * subclass's setProduct stores and observes.
 */
package com.payu.rewards.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.models.Product;

/**
 * This is the base binding for the single_product_view layout. It exposes the product image and
 * name, which the lists hand on as shared elements, and declares the product variable.
 */
public abstract class SingleProductViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @Bindable
  protected Product mProduct;

  /**
   * The subclass passes 1 as the local field count so one slot exists to observe the product.
   */
  protected SingleProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImage, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productName = productName;
  }

  /**
   * The implementation also moves the change listener from the previous product to the new one.
   */
  public abstract void setProduct(@Nullable Product product);
}

/*
 * Declares the base of the binding for one world product row. The bound ProductPreview lives in
 * the @Bindable field mProduct, and a generated subclass fills the views from it whenever
 * setProduct stores a new value.
 */
package com.payu.rewards.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.models.ProductPreview;

/**
 * This is the base binding for the world_product_view layout. Its views are all bound by
 * expressions, so it exposes none, and it declares the product variable.
 */
public abstract class WorldProductViewBinding extends ViewDataBinding {
  @Bindable
  protected ProductPreview mProduct;

  protected WorldProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduct(@Nullable ProductPreview product);
}

/*
 * Declares the typed holder for one nutriment row. mNutrimentItem holds the item that the
 * subclass's setNutrimentItem stores, and no views are exposed, so callers reach the row only
 * through that setter.
 */
package com.payu.rewards.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.models.NutrimentItem;

/**
 * This is the base binding for the nutriment_item_view layout. It declares the nutrimentItem
 * variable and exposes no views.
 */
public abstract class NutrimentItemViewBinding extends ViewDataBinding {
  @Bindable
  protected NutrimentItem mNutrimentItem;

  protected NutrimentItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNutrimentItem(@Nullable NutrimentItem nutrimentItem);
}

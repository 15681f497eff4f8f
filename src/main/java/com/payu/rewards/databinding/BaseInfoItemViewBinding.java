/*
 * Holds the row's one piece of state, the BaseInfoItem it shows. The field is protected and
 * @Bindable, so outside code goes through setBaseInfoItem, which the concrete binding implements.
 */
package com.payu.rewards.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.models.BaseInfoItem;

/**
 * This is the base binding for the base_info_item_view layout. It declares the baseInfoItem
 * variable and exposes no views.
 */
public abstract class BaseInfoItemViewBinding extends ViewDataBinding {
  @Bindable
  protected BaseInfoItem mBaseInfoItem;

  protected BaseInfoItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBaseInfoItem(@Nullable BaseInfoItem baseInfoItem);
}

/*
 * Wraps the loading footer row's root view. It keeps no fields and only forwards the binding
 * component, root and local field count to ViewDataBinding.
 */
package com.payu.rewards.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * This is the base binding for the loading_item layout, the loading footer row of the world
 * products list. It has no views with an id and no variables.
 */
public abstract class LoadingItemBinding extends ViewDataBinding {
  protected LoadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

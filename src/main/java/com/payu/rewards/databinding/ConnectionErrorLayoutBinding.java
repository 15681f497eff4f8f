/*
 * Declares the typed holder for the full-screen error view. The constructor passes only the root
 * and a local field count to ViewDataBinding, and mErrorMsg is the text that the subclass's
 * setErrorMsg stores before binding it.
 */
package com.payu.rewards.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * This is the base binding for the connection_error_layout layout, the full-screen error view that
 * activity_world_product includes. It has no views with an id and declares the errorMsg variable.
 */
public abstract class ConnectionErrorLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mErrorMsg;

  protected ConnectionErrorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setErrorMsg(@Nullable String errorMsg);
}

/*
 * Declares the typed holder for the error footer row. The subclass constructor assigns the retry
 * button once, and mErrorMsg holds the text that setErrorMsg stores before the subclass pushes it
 * into the message view.
 */
package com.payu.rewards.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * This is the base binding for the connection_error_item layout, the error footer row of the world
 * products list. It exposes the retry button and declares the errorMsg variable.
 */
public abstract class ConnectionErrorItemBinding extends ViewDataBinding {
  @NonNull
  public final Button errorBtnRetry;

  @Bindable
  protected String mErrorMsg;

  protected ConnectionErrorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button errorBtnRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorBtnRetry = errorBtnRetry;
  }

  /**
   * ConnectionErrorItemBindingImpl implements this by storing the string, setting a dirty bit and
   * scheduling a rebind.
   */
  public abstract void setErrorMsg(@Nullable String errorMsg);
}

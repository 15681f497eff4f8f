/*
 * The errorLayout field is itself a binding, not a view, so the included layout's variables can be
 * set through it. The concrete binding builds that child binding and stores it alongside the three
 * views.
 */
package com.payu.rewards.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This is the base binding for the activity_world_product layout. It exposes the close button, the
 * binding of the included error view, the progress bar and the list, and declares the errorMsg
 * variable that it hands on to the included error view.
 */
public abstract class ActivityWorldProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ConnectionErrorLayoutBinding errorLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RecyclerView worldProductsRv;

  /**
   * The concrete binding reads this during its pass; change it with setErrorMsg so that a rebind
   * is scheduled.
   */
  @Bindable
  protected String mErrorMsg;

  /**
   * The views and the child binding are taken in alphabetical order of field name and are only
   * stored.
   */
  protected ActivityWorldProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ConnectionErrorLayoutBinding errorLayout, ProgressBar loadingBar,
      RecyclerView worldProductsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.errorLayout = errorLayout;
    this.loadingBar = loadingBar;
    this.worldProductsRv = worldProductsRv;
  }

  public abstract void setErrorMsg(@Nullable String errorMsg);
}

/*
 * Declares the typed binding for the scan layout (R.layout.activity_scan): public fields for the
 * close icon, the ZXing scanner view and the progress bar. It also exposes static inflate and bind
 * entry points that resolve to ViewDataBinding's inflateInternal or bind with that layout id. The
 * overloads that take no component pass DataBindingUtil's default component on to the deprecated
 * ones.
 */
package com.payu.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ZXingScannerView myScanner;

  @NonNull
  public final ProgressBar progress;

  /**
   * The local field count tells the base class how many observed fields to track; subclasses pass
   * their own number.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ZXingScannerView myScanner, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.myScanner = myScanner;
    this.progress = progress;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view from this layout. The cast relies on that layout id producing
    // an ActivityScanBinding.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}

/*
 * An abstract binding holding final references to the home layout's pager and three buttons. The
 * concrete binding supplies all four in the constructor, in alphabetical order of field name.
 */
package com.payu.rewards.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * This is the base binding for the activity_main layout. It exposes the pager of the Liked and
 * History pages and the Scan, World products and Converter buttons, and declares no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final Button convert;

  @NonNull
  public final Button scan;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final Button world;

  /**
   * The field count goes straight to ViewDataBinding; the concrete binding passes 0 because there
   * is nothing to observe.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button convert, Button scan, ViewPager viewPager, Button world) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convert = convert;
    this.scan = scan;
    this.viewPager = viewPager;
    this.world = world;
  }
}

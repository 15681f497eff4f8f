/*
 * Only forwards the binding component, the root and the observed-field count to ViewDataBinding;
 * subclasses add nothing beyond the root mapping.
 */
package com.payu.rewards.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * This is the base binding for the activity_settings layout. It exposes no views and declares no
 * variables.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

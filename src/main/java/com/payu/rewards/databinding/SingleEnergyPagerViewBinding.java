/*
 * Declares the typed holder for one page of the energy pager. mEnergy holds the item that the
 * subclass's setEnergy stores, and no views are exposed, so callers reach the page only through
 * that setter.
 */
package com.payu.rewards.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.models.EnergyItem;

/**
 * This is the base binding for the single_energy_pager_view layout. It declares the energy
 * variable and exposes no views.
 */
public abstract class SingleEnergyPagerViewBinding extends ViewDataBinding {
  @Bindable
  protected EnergyItem mEnergy;

  protected SingleEnergyPagerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEnergy(@Nullable EnergyItem energy);
}

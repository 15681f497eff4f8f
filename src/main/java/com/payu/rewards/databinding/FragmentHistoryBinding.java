/*
 * Holds the history screen's RecyclerView in a final field assigned once in the constructor. The
 * subclass finds the list by id and passes it in; with no variables, callers work with historyRv
 * directly.
 */
package com.payu.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This is the base binding for the fragment_history layout. It exposes the list of rows and declares
 * no variables.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyRv;

  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRv = historyRv;
  }
}

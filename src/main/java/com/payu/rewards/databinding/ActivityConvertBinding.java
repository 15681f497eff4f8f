/*
 * An abstract binding that holds final, non-null references to the six views of the converter
 * layout. The concrete binding resolves these views and passes them up through the constructor.
 */
package com.payu.rewards.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jaredrummler.materialspinner.MaterialSpinner;

/**
 * This is the base binding for the activity_convert layout. It exposes the value field, the result
 * field, the two unit spinners, the close and convert buttons, and declares no variables.
 */
public abstract class ActivityConvertBinding extends ViewDataBinding {
  @NonNull
  public final TextView calorieField;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button convert;

  @NonNull
  public final EditText jouleField;

  /**
   * Both spinners come from a third-party spinner library rather than the platform.
   */
  @NonNull
  public final MaterialSpinner spinnerBottom;

  @NonNull
  public final MaterialSpinner spinnerTop;

  /**
   * The parameters run in alphabetical order of field name, not in layout order. _localFieldCount
   * is the number of observed fields and goes straight to ViewDataBinding.
   */
  protected ActivityConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calorieField, ImageView close, Button convert, EditText jouleField,
      MaterialSpinner spinnerBottom, MaterialSpinner spinnerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calorieField = calorieField;
    this.close = close;
    this.convert = convert;
    this.jouleField = jouleField;
    this.spinnerBottom = spinnerBottom;
    this.spinnerTop = spinnerTop;
  }
}

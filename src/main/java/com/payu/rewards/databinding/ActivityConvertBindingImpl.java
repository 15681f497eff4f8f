/*
 * The concrete binding for the converter layout. The constructor maps the inflated tree into a
 * seven-slot array, casts each slot into the base class's view fields, tags the root and asks for
 * a first binding pass. There is nothing to bind, so the dirty flag only records that a pass is
 * pending, and executeBindings just clears it.
 */
package com.payu.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.R;

/**
 * This binding only maps views. It has no variables and no observed fields, so binding passes
 * change nothing on screen.
 */
public class ActivityConvertBindingImpl extends ActivityConvertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root RelativeLayout, and slots 1 to 6 are these id-only views.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.spinner_top, 2);
        sViewsWithIds.put(R.id.joule_field, 3);
        sViewsWithIds.put(R.id.spinner_bottom, 4);
        sViewsWithIds.put(R.id.calorie_field, 5);
        sViewsWithIds.put(R.id.convert, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityConvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots means one for the root plus the six id views from the static block; the
        // number given to each id there is its array index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityConvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot fixed for its id; for example, bindings[5] is calorie_field and
        // bindings[1] is close. The arguments follow the base constructor's order, not slot order.
        // The 0 means there are no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[4]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The layout tag is cleared first, and then setRootTag tags the root with this binding, so
        // the binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no views are bound; hasPendingBindings
            // returns false right after.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Fills one nutriment row from a NutrimentItem. mapBindings finds the root and two text views by
 * tag. setNutrimentItem stores the item, sets bit 0x1, notifies listeners and schedules a pass.
 * executeBindings reads name, value and unit in one batch and writes the name with setText. The
 * value and unit go to BindingUtils.quantityFormater for the second view. The item is not
 * observed, so changes inside it appear only when the setter is called again.
 */
package com.payu.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.BR;

/**
 * Binds a NutrimentItem to one nutriment row: its name, and its value joined with its unit.
 */
public class NutrimentItemViewBindingImpl extends NutrimentItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is reached by its binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public NutrimentItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NutrimentItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass so the row is written even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and is enough to rewrite both views.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, leaving the caller to report an unknown variable.
        if (BR.nutrimentItem == variableId) {
            setNutrimentItem((com.payu.rewards.models.NutrimentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNutrimentItem(@Nullable com.payu.rewards.models.NutrimentItem NutrimentItem) {
        this.mNutrimentItem = NutrimentItem;
        synchronized(this) {
            // ORs in bit 0x1 so a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nutrimentItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together, so a setter running during the pass marks a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nutrimentItemName = null;
        java.lang.String nutrimentItemValue = null;
        java.lang.String nutrimentItemUnit = null;
        // The item is read once outside the lock, so the whole pass uses a single object even if
        // the setter runs again.
        com.payu.rewards.models.NutrimentItem nutrimentItem = mNutrimentItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item all three strings stay null: the name view is cleared, and
                // quantityFormater receives null for both value and unit.
                if (nutrimentItem != null) {
                    // read nutrimentItem.name
                    nutrimentItemName = nutrimentItem.getName();
                    // read nutrimentItem.value
                    nutrimentItemValue = nutrimentItem.getValue();
                    // read nutrimentItem.unit
                    nutrimentItemUnit = nutrimentItem.getUnit();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nutrimentItemName);
            // The second view's text is produced by BindingUtils.quantityFormater from the value
            // and unit, not by setText.
            com.payu.rewards.BindingUtils.quantityFormater(this.mboundView2, nutrimentItemValue, nutrimentItemUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nutrimentItem
        flag 1 (0x2L): null
    flag mapping end*/
}

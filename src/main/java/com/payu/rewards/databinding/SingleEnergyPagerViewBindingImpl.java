/*
 * Fills one energy page from an EnergyItem. mapBindings finds the root and two text views by tag.
 * setEnergy stores the item, sets bit 0x1 and schedules a pass. executeBindings reads the label
 * and the Double energy, turns the number into text with String.valueOf and writes both views. The
 * item is not observed, so a page refreshes only when setEnergy or invalidateAll runs.
 */
package com.payu.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.BR;

/**
 * Binds an EnergyItem to one page of the energy pager: its label and its energy figure.
 */
public class SingleEnergyPagerViewBindingImpl extends SingleEnergyPagerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views carry binding tags, so no ids are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SingleEnergyPagerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SingleEnergyPagerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass, which writes the label as null and the number as the text "null" if
        // no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 rewrites both text views on the next pass.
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
        // Other ids return false so the caller knows this layout lacks them.
        if (BR.energy == variableId) {
            setEnergy((com.payu.rewards.models.EnergyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnergy(@Nullable com.payu.rewards.models.EnergyItem Energy) {
        this.mEnergy = Energy;
        synchronized(this) {
            // Bit 0x1 is ORed in, leaving any pending 0x2 in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.energy);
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
            // Taken and cleared as one step, so a later setEnergy always schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String energyLabel = null;
        // Kept as a boxed Double because getEnergy may yield null, which String.valueOf then
        // handles.
        java.lang.Double energyEnergy = null;
        // String.valueOf of the Double uses Double.toString: 12.5 becomes "12.5", 10000000.0
        // becomes "1.0E7", and a null item or null energy becomes "null".
        java.lang.String stringValueOfEnergyEnergy = null;
        com.payu.rewards.models.EnergyItem energy = mEnergy;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both the label and the energy null.
                if (energy != null) {
                    // read energy.label
                    energyLabel = energy.getLabel();
                    // read energy.energy
                    energyEnergy = energy.getEnergy();
                }


                // read String.valueOf(energy.energy)
                stringValueOfEnergyEnergy = java.lang.String.valueOf(energyEnergy);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, energyLabel);
            // The second view always gets a non-null string, because String.valueOf never returns
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfEnergyEnergy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): energy
        flag 1 (0x2L): null
    flag mapping end*/
}

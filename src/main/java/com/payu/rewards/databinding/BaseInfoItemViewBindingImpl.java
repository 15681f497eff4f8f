/*
 * Keeps the root and two text views, found by binding tags rather than ids, in three slots. The
 * setter stores the item, sets dirty bit 0 and requests a rebind, while invalidateAll sets bit 1.
 * When either bit is set, the pass reads the label and value and writes both texts, so a row
 * reused for another item is fully rewritten.
 */
package com.payu.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.BR;

/**
 * Binds a BaseInfoItem to one row of the base-information list: its label and its value.
 */
public class BaseInfoItemViewBindingImpl extends BaseInfoItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table because the two TextViews have no ids; mapBindings finds them
        // through the tags the layout gives to bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BaseInfoItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseInfoItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags that mapBindings relied on leaves each view's tag free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone. The constructor calls this, so the first pass always runs,
                // whether or not an item has been set.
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
        if (BR.baseInfoItem == variableId) {
            setBaseInfoItem((com.payu.rewards.models.BaseInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseInfoItem(@Nullable com.payu.rewards.models.BaseInfoItem BaseInfoItem) {
        this.mBaseInfoItem = BaseInfoItem;
        synchronized(this) {
            // ORs in bit 0, so a pending full invalidation in bit 1 survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseInfoItem);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseInfoItemLabel = null;
        java.lang.String baseInfoItemValue = null;
        // Read once after the reset, so the whole pass uses one item even if the setter runs in
        // the meantime.
        com.payu.rewards.models.BaseInfoItem baseInfoItem = mBaseInfoItem;

        // For example, after setBaseInfoItem the flags are 0x1, and after invalidateAll they are
        // 0x2. Both pass the 0x3 test, so both texts are rewritten, while flags of 0 skip the
        // block.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, which clears the two texts instead of
                // keeping the previous row's values.
                if (baseInfoItem != null) {
                    // read baseInfoItem.label
                    baseInfoItemLabel = baseInfoItem.getLabel();
                    // read baseInfoItem.value
                    baseInfoItemValue = baseInfoItem.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseInfoItemLabel);
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, so
            // rewriting both texts on every pass costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseInfoItemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseInfoItem
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Connects the error footer layout to its message. mapBindings fills a three-slot array from the
 * inflated tree; the constructor keeps the root and message views and hands the retry button to
 * the base class. setErrorMsg records the string and sets a dirty bit. executeBindings later takes
 * and clears the bits under the lock, and writes the message only when a bit in 0x3 is set. A new
 * message therefore appears after the scheduled rebind runs, not at the moment of the call.
 */
package com.payu.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.R;

/**
 * Shows errorMsg in the TextView of slot 1. The retry button (slot 2) gets its click listener from
 * the adapter, not from the binding.
 */
public class ConnectionErrorItemBindingImpl extends ConnectionErrorItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The retry button has an id rather than a binding tag, so it is found through this map
        // and lands in slot 2, which the constructor passes to the base class.
        sViewsWithIds.put(R.id.error_btn_retry, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ConnectionErrorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConnectionErrorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the message view even if setErrorMsg is
        // never called; it then receives mErrorMsg, which is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending errorMsg bit is replaced by the 0x2 bit,
                // which executeBindings treats the same way.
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
        // Any other id returns false, telling the caller this layout declares no such variable.
        if (com.payu.rewards.BR.errorMsg == variableId) {
            setErrorMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorMsg(@Nullable java.lang.String ErrorMsg) {
        this.mErrorMsg = ErrorMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.payu.rewards.BR.errorMsg);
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
            // Clearing inside the lock means a setErrorMsg arriving during the pass sets a fresh
            // bit and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String errorMsg = mErrorMsg;

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorMsg
        flag 1 (0x2L): null
    flag mapping end*/
}

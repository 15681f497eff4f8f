/*
 * Keeps a two-bit dirty mask: bit 0 marks a new errorMsg and bit 1 marks a full invalidation.
 * Invalidation and the pending check both reach into the child binding. The pass pushes errorMsg
 * into the child when either bit is set, then always runs the child's own pass.
 */
package com.payu.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.R;

/**
 * Hands errorMsg on to the included connection_error_layout binding, then runs that binding's
 * pending bindings in the same pass.
 */
public class ActivityWorldProductBindingImpl extends ActivityWorldProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include is a direct child of the root (slot 0), and its binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"connection_error_layout"},
            new int[] {1},
            new int[] {R.layout.connection_error_layout});
        // The id views take slots 2 to 4, after the include's slot 1, which is why the array needs
        // five entries in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.world_products_rv, 3);
        sViewsWithIds.put(R.id.loading_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWorldProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWorldProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] already holds the included layout's binding rather than its root view, which
        // is why it is cast to ConnectionErrorLayoutBinding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.payu.rewards.databinding.ConnectionErrorLayoutBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, meaning everything is stale; executeBindings treats this like a
                // change to errorMsg through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also redraws the error view.
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the child is, so checking the parent covers both.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than errorMsg returns false, telling the caller that this binding has no
        // such variable.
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
            // ORs in bit 0, so a pending full invalidation in bit 1 is kept.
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
            // The flags are read and reset under the lock, so a setter that runs during the pass
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorMsg = mErrorMsg;

        // For example, after only setErrorMsg the flags are 0x1, and after invalidateAll they are
        // 0x2. Either way the 0x3 test matches, and the child gets the current message, which may
        // be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.errorLayout.setErrorMsg(errorMsg);
        }
        // Runs every time, so the child's own pending changes are applied even when errorMsg has
        // not changed.
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorMsg
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills one product row from a Product and keeps it current. setProduct registers the product as
 * observed local field 0, stores it, sets bit 0x1 and schedules a pass. When the product reports a
 * change under BR._all, onFieldChange routes it to onChangeProduct, which sets the same bit and
 * causes another pass. executeBindings then reads the image URL, brands and name together. It
 * hands the URL to BindingUtils.loadImage and writes the two texts.
 */
package com.payu.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.BR;

/**
 * Binds a Product to one product row: image, name and brands. The product is observed as local
 * field 0, so a change notified on it rebinds the row.
 */
public class SingleProductViewBindingImpl extends SingleProductViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views carry binding tags, so no ids are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SingleProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root card, the image, the name and the brands text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SingleProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field for the product; slots 1 and 2 fill the base
        // class's public image and name fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The public views are bound too, so their binding tags are cleared like the private ones.
        this.productImage.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit makes the first pass write the image and both texts even
                // before a product is set.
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
        // Other ids return false so the caller knows the layout lacks them.
        if (BR.product == variableId) {
            setProduct((com.payu.rewards.models.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.payu.rewards.models.Product Product) {
        // Runs before the field is stored. It drops the listener on the previous product and adds
        // one on the new one, or on none for null, so an old product's changes no longer rebind
        // this row.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the product registered in setProduct; no other ids are
                // registered.
                return onChangeProduct((com.payu.rewards.models.Product) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.payu.rewards.models.Product Product, int fieldId) {
        // Only a change reported under BR._all marks the row dirty; a notification for any single
        // property id returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that something changed, so it schedules a pass.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen under one lock, so a change notified during the pass sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String productImageUrl = null;
        java.lang.String productBrands = null;
        com.payu.rewards.models.Product product = mProduct;
        java.lang.String productProductName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null product all three strings stay null: both texts are cleared, and
                // loadImage receives a null URL.
                if (product != null) {
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                    // read product.brands
                    productBrands = product.getBrands();
                    // read product.productName
                    productProductName = product.getProductName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productBrands);
            // The image is set by BindingUtils.loadImage from the URL string rather than by a
            // library adapter.
            com.payu.rewards.BindingUtils.loadImage(this.productImage, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}

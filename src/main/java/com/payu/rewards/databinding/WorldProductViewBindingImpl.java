/*
 * Fills one product card from a ProductPreview. Either setProduct or a change notification from
 * the product sets a bit in mDirtyFlags and asks for a rebind. Later, executeBindings copies and
 * clears those bits, then writes the product's image URL, name, brands and NOVA group into the
 * five views. Bit 0x1 marks a new or changed product and 0x2 a full invalidation. Within one pass,
 * 0x4 or 0x8 records which side of the thumbnail-or-image choice was taken. Every read and write
 * of mDirtyFlags happens under the instance lock.
 */
package com.payu.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.BR;

/**
 * Binds a ProductPreview to one world product row: image, name, brands and NOVA icon. The image is
 * the thumbnail, or the full image when the preview has no thumbnail.
 */
public class WorldProductViewBindingImpl extends WorldProductViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so mapBindings collects only the
        // layout's tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public WorldProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of five views, indexed by the layout's
        // binding tags; the private constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WorldProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: the observed product, which setProduct registers as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tag was needed only to find the view while mapping, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings writes every view even
        // before any product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x2 lies inside the 0x3 mask that every
                // binding step tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the product variable belongs to this layout. Any other id is ignored and makes the
        // method return false.
        if (BR.product == variableId) {
            setProduct((com.payu.rewards.models.ProductPreview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.payu.rewards.models.ProductPreview Product) {
        // Registers the new product as local field 0, so its change notifications reach
        // onFieldChange. This replaces the listener on the previous product.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that product changed, then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the product registered in setProduct; other ids never occur, as only one
            // field is registered.
            case 0 :
                return onChangeProduct((com.payu.rewards.models.ProductPreview) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.payu.rewards.models.ProductPreview Product, int fieldId) {
        // Only a notification for all fields (BR._all) marks the row dirty. A notification naming
        // a single field returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed under the lock, so a change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productThumbnailUrl = null;
        java.lang.String productImageUrl = null;
        boolean productThumbnailUrlJavaLangObjectNull = false;
        java.lang.String productThumbnailUrlJavaLangObjectNullProductImageUrlProductThumbnailUrl = null;
        java.lang.String productBrands = null;
        java.lang.Long productNovaGroup = null;
        com.payu.rewards.models.ProductPreview product = mProduct;
        java.lang.String productProductName = null;

        // The mask 0x3 covers both a new product and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product every value stays null, so the views receive null text, a
                // null image URL and a null NOVA group.
                if (product != null) {
                    // read product.thumbnailUrl
                    productThumbnailUrl = product.getThumbnailUrl();
                    // read product.brands
                    productBrands = product.getBrands();
                    // read product.novaGroup
                    productNovaGroup = product.getNovaGroup();
                    // read product.productName
                    productProductName = product.getProductName();
                }


                // read product.thumbnailUrl == null
                productThumbnailUrlJavaLangObjectNull = (productThumbnailUrl) == (null);
            // Records which branch of the ternary is taken: 0x8 when there is no thumbnail and the
            // full image must be read, and 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(productThumbnailUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

                // imageUrl is read only on the 0x8 branch. For example, a null thumbnailUrl with
                // imageUrl "a.jpg" sets 0x8, so productImageUrl becomes "a.jpg" and loadImage
                // receives it. A non-null thumbnail leaves imageUrl unread and null.
                if (product != null) {
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                }
        }

        // Uses the thumbnail when it is present, and otherwise the image URL read above. That URL
        // is still null when the product itself is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read product.thumbnailUrl == null ? product.imageUrl : product.thumbnailUrl
                productThumbnailUrlJavaLangObjectNullProductImageUrlProductThumbnailUrl = ((productThumbnailUrlJavaLangObjectNull) ? (productImageUrl) : (productThumbnailUrl));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.payu.rewards.BindingUtils.loadImage(this.mboundView1, productThumbnailUrlJavaLangObjectNullProductImageUrlProductThumbnailUrl);
            // Views are written only in a pass where 0x1 or 0x2 was set; the name and brands go
            // through the standard text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productBrands);
            // BindingUtils.novaGroup receives the Long exactly as it was read, including null.
            com.payu.rewards.BindingUtils.novaGroup(this.mboundView4, productNovaGroup);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
        flag 2 (0x4L): product.thumbnailUrl == null ? product.imageUrl : product.thumbnailUrl
        flag 3 (0x8L): product.thumbnailUrl == null ? product.imageUrl : product.thumbnailUrl
    flag mapping end*/
}

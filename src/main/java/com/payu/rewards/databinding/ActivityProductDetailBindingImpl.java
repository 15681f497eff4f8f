/*
 * Binds a product-detail layout to a Product, a DetailCallback and five Boolean section flags. It
 * keeps a bit mask of changed inputs and writes only the affected values into views. Setters and
 * onFieldChange OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears that mask, derives texts, visibilities and click listeners from the current fields, and
 * touches only views whose input bits are set. Views are found once in the constructor through
 * mapBindings and the sViewsWithIds table. The Product and its Nutriments sit in registration
 * slots 0 and 1, so their change notifications feed the same mask.
 */
package com.payu.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.payu.rewards.BindingUtils;
import com.payu.rewards.R;
import com.payu.rewards.callbacks.DetailCallback;
import com.payu.rewards.models.Nutriments;
import com.payu.rewards.models.Product;
import com.payu.rewards.utils.NonScrollableListView;
import com.payu.rewards.utils.ProductStringUtils;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings gets a null include table.
        sIncludes = null;
        // Maps view ids to their slots (20 to 37) in the bindings array, for views that carry ids
        // but get no bound values. Slots 0 to 19 hold the views that bound values are written
        // into.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.energy_pager, 20);
        sViewsWithIds.put(R.id.energy_worm_dots_indicator, 21);
        sViewsWithIds.put(R.id.base_informations_layout, 22);
        sViewsWithIds.put(R.id.base_information_label, 23);
        sViewsWithIds.put(R.id.base_info_list_view, 24);
        sViewsWithIds.put(R.id.ingrediants_label, 25);
        sViewsWithIds.put(R.id.label_bb, 26);
        sViewsWithIds.put(R.id.nutriments_layout, 27);
        sViewsWithIds.put(R.id.carbs_layout, 28);
        sViewsWithIds.put(R.id.carbs_label, 29);
        sViewsWithIds.put(R.id.fats_layout, 30);
        sViewsWithIds.put(R.id.fats_label, 31);
        sViewsWithIds.put(R.id.proteins_layout, 32);
        sViewsWithIds.put(R.id.proteins_label, 33);
        sViewsWithIds.put(R.id.minerals_label, 34);
        sViewsWithIds.put(R.id.minerals_list_view, 35);
        sViewsWithIds.put(R.id.vitamins_label, 36);
        sViewsWithIds.put(R.id.vitamins_list_view, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 1, 6, 11, 12, 14 and 16 are bound views kept privately here; slot 0 is the root
     * NestedScrollView.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private OnClickListenerImpl mCallbackBackAndroidViewViewOnClickListener;
    /**
     * Like the back listener above, each listener instance is created on the first rebind that has
     * a callback and is reused on later rebinds by resetting its target.
     */
    private OnClickListenerImpl1 mCallbackSaveToggleAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCallbackWebPageAndroidViewViewOnClickListener;

    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the slot count, one more than the highest index (37) used in sViewsWithIds, so
        // every index read in the private constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields, matching onFieldChange's case 0 (product) and
        // case 1 (product.nutriments).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.payu.rewards.utils.NonScrollableListView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.payu.rewards.utils.NonScrollableListView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[21]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.payu.rewards.utils.NonScrollableListView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.payu.rewards.utils.NonScrollableListView) bindings[35]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.payu.rewards.utils.NonScrollableListView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.payu.rewards.utils.NonScrollableListView) bindings[37]
            );
        // Tags used to locate bound views are cleared after mapping, so these views do not keep
        // them once they are held as fields.
        this.at.setTag(null);
        this.carbsListView.setTag(null);
        this.energyLayout.setTag(null);
        this.fatsListView.setTag(null);
        this.genericTitle.setTag(null);
        this.ingrediantsLayout.setTag(null);
        this.ingrediantsText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mineralsLayout.setTag(null);
        this.noveGroup.setTag(null);
        this.productTitle.setTag(null);
        this.proteinsListView.setTag(null);
        this.saveIcon.setTag(null);
        this.vitaminsLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x100 is part of every mask tested in
                // executeBindings, so this single bit forces every group to recompute.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter during a running bind, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.payu.rewards.BR.product == variableId) {
            setProduct((com.payu.rewards.models.Product) variable);
        }
        else if (com.payu.rewards.BR.callback == variableId) {
            setCallback((com.payu.rewards.callbacks.DetailCallback) variable);
        }
        else if (com.payu.rewards.BR.isMineralsExist == variableId) {
            setIsMineralsExist((java.lang.Boolean) variable);
        }
        else if (com.payu.rewards.BR.isVitaminsExist == variableId) {
            setIsVitaminsExist((java.lang.Boolean) variable);
        }
        else if (com.payu.rewards.BR.isProteinsExist == variableId) {
            setIsProteinsExist((java.lang.Boolean) variable);
        }
        else if (com.payu.rewards.BR.isFatsExist == variableId) {
            setIsFatsExist((java.lang.Boolean) variable);
        }
        else if (com.payu.rewards.BR.isCarbsExist == variableId) {
            setIsCarbsExist((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.payu.rewards.models.Product Product) {
        // Registration comes first, so the observer moves from the previous product to this one
        // before the field changes. Later notifications from it arrive as localFieldId 0 in
        // onFieldChange; a null product leaves slot 0 unobserved.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.payu.rewards.BR.product);
        // requestRebind only schedules executeBindings. Several setters called in a row therefore
        // fold their bits into one pass.
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.payu.rewards.callbacks.DetailCallback Callback) {
        // The callback is not registered for change notifications; only replacing it through this
        // setter rebinds the click listeners, via bit 0x4.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.payu.rewards.BR.callback);
        super.requestRebind();
    }
    /**
     * Each of the five Boolean setters sets its own bit, from 0x8 (minerals) to 0x80 (carbs), and
     * that bit only drives that section's visibility.
     */
    @Override
    public void setIsMineralsExist(@Nullable java.lang.Boolean IsMineralsExist) {
        this.mIsMineralsExist = IsMineralsExist;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.payu.rewards.BR.isMineralsExist);
        super.requestRebind();
    }
    @Override
    public void setIsVitaminsExist(@Nullable java.lang.Boolean IsVitaminsExist) {
        this.mIsVitaminsExist = IsVitaminsExist;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.payu.rewards.BR.isVitaminsExist);
        super.requestRebind();
    }
    @Override
    public void setIsProteinsExist(@Nullable java.lang.Boolean IsProteinsExist) {
        this.mIsProteinsExist = IsProteinsExist;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.payu.rewards.BR.isProteinsExist);
        super.requestRebind();
    }
    @Override
    public void setIsFatsExist(@Nullable java.lang.Boolean IsFatsExist) {
        this.mIsFatsExist = IsFatsExist;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.payu.rewards.BR.isFatsExist);
        super.requestRebind();
    }
    /**
     * Carbs use bit 0x80, which executeBindings checks with mask 0x180 before touching
     * carbsListView.
     */
    @Override
    public void setIsCarbsExist(@Nullable java.lang.Boolean IsCarbsExist) {
        this.mIsCarbsExist = IsCarbsExist;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.payu.rewards.BR.isCarbsExist);
        super.requestRebind();
    }

    /**
     * A true result asks the base class for a rebind. Local ids other than 0 and 1 return false,
     * since only two slots are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.payu.rewards.models.Product) object, fieldId);
            case 1 :
                return onChangeProductNutriments((com.payu.rewards.models.Nutriments) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.payu.rewards.models.Product Product, int fieldId) {
        // Only property id _all marks the product dirty. Any other id returns false, and no rebind
        // follows.
        if (fieldId == com.payu.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the product, only _all marks a change. Bit 0x2 enters mask 0x103 but not 0x101, so
     * nutriment changes recompute energy and quantities while the product's name, image and
     * ingredient views stay untouched.
     */
    private boolean onChangeProductNutriments(com.payu.rewards.models.Nutriments ProductNutriments, int fieldId) {
        if (fieldId == com.payu.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first derives every value whose input bits are set, then writes to
     * the views guarded by the same masks. Locals left at their defaults are never applied,
     * because their write blocks share those masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs while views are being
        // written sets a fresh bit and gets its own later pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.payu.rewards.models.Product product = mProduct;
        com.payu.rewards.callbacks.DetailCallback callback = mCallback;
        java.lang.Boolean isMineralsExist = mIsMineralsExist;
        java.lang.Boolean isVitaminsExist = mIsVitaminsExist;
        java.lang.Boolean isProteinsExist = mIsProteinsExist;
        java.lang.Boolean isFatsExist = mIsFatsExist;
        java.lang.Boolean isCarbsExist = mIsCarbsExist;
        java.lang.String productIngredientsText = null;
        java.lang.String productProductName = null;
        java.lang.String productGenericName = null;
        java.lang.String productImageUrl = null;
        java.lang.Long productNovaGroup = null;
        com.payu.rewards.models.Nutriments productNutriments = null;
        boolean energyKcal100gIsNull = false;
        int ingrediantsLayoutVisibility = 0;
        java.lang.String proteinsQuantity = null;
        java.lang.String carbsQuantity = null;
        java.lang.String fatsQuantity = null;
        java.lang.String nutrimentProteinsUnit = null;
        java.lang.String nutrimentFatUnit = null;
        java.lang.String nutrimentCarbohydratesUnit = null;
        OnClickListenerImpl callbackBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 callbackSaveToggleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 callbackWebPageAndroidViewViewOnClickListener = null;
        int mineralsLayoutVisibility = 0;
        int vitaminsLayoutVisibility = 0;
        int proteinsListViewVisibility = 0;
        int fatsListViewVisibility = 0;
        int carbsListViewVisibility = 0;
        boolean energyMissing = true;
        int energyLayoutVisibility = 0;

        // 0x103 covers product (0x1), nutriments (0x2) and full invalidation (0x100).
        if ((dirtyFlags & 0x103L) != 0) {
            // Text and image fields depend only on the product itself, so a nutriments-only change
            // (0x2) skips this block.
            if ((dirtyFlags & 0x101L) != 0) {
                if (product != null) {
                    productIngredientsText = product.getIngredientsText();
                    productProductName = product.getProductName();
                    productGenericName = product.getGenericName();
                    productImageUrl = product.getImageUrl();
                    productNovaGroup = product.getNovaGroup();
                }
                // hide the ingredients section when there is no ingredients text
                boolean ingredientsEmpty = (productIngredientsText != null ? productIngredientsText.length() : 0) == 0;
                if ((dirtyFlags & 0x101L) != 0) {
                    if (ingredientsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // For example, an ingredients text of null or "" has length 0 and gives GONE;
                // "salt" gives VISIBLE.
                ingrediantsLayoutVisibility = ingredientsEmpty ? View.GONE : View.VISIBLE;
            }

            // Nutriments are read again even when only bit 0x2 is set, because the product field
            // may now point at different nutriments.
            if (product != null) {
                productNutriments = product.getNutriments();
            }
            // Re-pointing slot 1 here lets the observer follow the current product's nutriments
            // object, so notifications from a previous product's nutriments no longer arrive as
            // case 1.
            updateRegistration(1, productNutriments);

            java.lang.Double nutrimentEnergyKcal100g = null;
            java.lang.String nutrimentProteins100g = null;
            java.lang.String nutrimentCarbohydrates100g = null;
            java.lang.Double nutrimentFat100g = null;
            // With no nutriments every value stays null. The unit strings then reach
            // quantityFormater as null.
            if (productNutriments != null) {
                nutrimentEnergyKcal100g = productNutriments.getEnergyKcal100g();
                nutrimentProteins100g = productNutriments.getProteins100g();
                nutrimentFatUnit = productNutriments.getFatUnit();
                nutrimentProteinsUnit = productNutriments.getProteinsUnit();
                nutrimentCarbohydrates100g = productNutriments.getCarbohydrates100g();
                nutrimentFat100g = productNutriments.getFat100g();
                nutrimentCarbohydratesUnit = productNutriments.getCarbohydratesUnit();
            }
            energyKcal100gIsNull = nutrimentEnergyKcal100g == null;
            // safeUnbox turns a null fat value into 0.0, so the fats quantity is formatted from
            // the text "0.0".
            double fat100gValue = androidx.databinding.ViewDataBinding.safeUnbox(nutrimentFat100g);
            // Bit 0x400 (per-100 g energy is null) is what the check after the section flags reads
            // to decide whether per-serving energy is consulted.
            if ((dirtyFlags & 0x103L) != 0) {
                if (energyKcal100gIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            proteinsQuantity = com.payu.rewards.utils.ProductStringUtils.nutrimentQuantityFormat(java.lang.String.valueOf(nutrimentProteins100g));
            carbsQuantity = com.payu.rewards.utils.ProductStringUtils.nutrimentQuantityFormat(java.lang.String.valueOf(nutrimentCarbohydrates100g));
            fatsQuantity = com.payu.rewards.utils.ProductStringUtils.nutrimentQuantityFormat(java.lang.String.valueOf(fat100gValue));
        }
        // With a null callback the three locals stay null, and the 0x104 write block below then
        // sets null click listeners on the three views.
        if ((dirtyFlags & 0x104L) != 0 && callback != null) {
            // read callback::back
            callbackBackAndroidViewViewOnClickListener = (((mCallbackBackAndroidViewViewOnClickListener == null) ? (mCallbackBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCallbackBackAndroidViewViewOnClickListener).setValue(callback));
            // read callback::saveToggle
            callbackSaveToggleAndroidViewViewOnClickListener = (((mCallbackSaveToggleAndroidViewViewOnClickListener == null) ? (mCallbackSaveToggleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCallbackSaveToggleAndroidViewViewOnClickListener).setValue(callback));
            // read callback::webPage
            callbackWebPageAndroidViewViewOnClickListener = (((mCallbackWebPageAndroidViewViewOnClickListener == null) ? (mCallbackWebPageAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCallbackWebPageAndroidViewViewOnClickListener).setValue(callback));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // safeUnbox maps a null Boolean to false. An unset minerals flag therefore counts as
            // missing and gives GONE, the same as an explicit false.
            boolean mineralsMissing = !androidx.databinding.ViewDataBinding.safeUnbox(isMineralsExist);
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= mineralsMissing ? 0x10000L : 0x8000L;
            }
            mineralsLayoutVisibility = mineralsMissing ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The same null-to-GONE rule applies to vitamins, proteins, fats and carbs below.
            boolean vitaminsMissing = !androidx.databinding.ViewDataBinding.safeUnbox(isVitaminsExist);
            if ((dirtyFlags & 0x110L) != 0) {
                dirtyFlags |= vitaminsMissing ? 0x40000L : 0x20000L;
            }
            vitaminsLayoutVisibility = vitaminsMissing ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x120L) != 0) {
            boolean proteinsMissing = !androidx.databinding.ViewDataBinding.safeUnbox(isProteinsExist);
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= proteinsMissing ? 0x100000L : 0x80000L;
            }
            proteinsListViewVisibility = proteinsMissing ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x140L) != 0) {
            boolean fatsMissing = !androidx.databinding.ViewDataBinding.safeUnbox(isFatsExist);
            if ((dirtyFlags & 0x140L) != 0) {
                dirtyFlags |= fatsMissing ? 0x4000L : 0x2000L;
            }
            fatsListViewVisibility = fatsMissing ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            boolean carbsMissing = !androidx.databinding.ViewDataBinding.safeUnbox(isCarbsExist);
            if ((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= carbsMissing ? 0x400000L : 0x200000L;
            }
            carbsListViewVisibility = carbsMissing ? View.GONE : View.VISIBLE;
        }
        // energyKcalServing is only consulted when energyKcal100g is null
        if ((dirtyFlags & 0x400L) != 0) {
            // Energy counts as present when the per-serving value is non-null. For example,
            // energyKcal100g null with energyKcalServing 250.0 leaves energyMissing false.
            if (productNutriments != null && productNutriments.getEnergyKcalServing() != null) {
                energyMissing = false;
            }
        }
        else {
            // When the per-100 g branch is not taken, energy counts as present here. The result is
            // applied only if the 0x103 block runs.
            energyMissing = false;
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // Net rule: the energy layout is GONE only when both the per-100 g and the per-serving
            // energy are null, including the case with no nutriments at all. If either one is
            // present, it is VISIBLE.
            if (!energyKcal100gIsNull) {
                energyMissing = false;
            }
            if ((dirtyFlags & 0x103L) != 0) {
                dirtyFlags |= energyMissing ? 0x1000L : 0x800L;
            }
            energyLayoutVisibility = energyMissing ? View.GONE : View.VISIBLE;
        }
        // "at" opens the web page, mboundView1 goes back and saveIcon toggles saving, each through
        // the matching DetailCallback method.
        if ((dirtyFlags & 0x104L) != 0) {
            this.at.setOnClickListener(callbackWebPageAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(callbackBackAndroidViewViewOnClickListener);
            this.saveIcon.setOnClickListener(callbackSaveToggleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.carbsListView.setVisibility(carbsListViewVisibility);
        }
        // The quantities are passed with their units: carbs to mboundView12, fats to mboundView14
        // and proteins to mboundView16.
        if ((dirtyFlags & 0x103L) != 0) {
            this.energyLayout.setVisibility(energyLayoutVisibility);
            com.payu.rewards.BindingUtils.quantityFormater(this.mboundView12, carbsQuantity, nutrimentCarbohydratesUnit);
            com.payu.rewards.BindingUtils.quantityFormater(this.mboundView14, fatsQuantity, nutrimentFatUnit);
            com.payu.rewards.BindingUtils.quantityFormater(this.mboundView16, proteinsQuantity, nutrimentProteinsUnit);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.fatsListView.setVisibility(fatsListViewVisibility);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genericTitle, productGenericName);
            this.ingrediantsLayout.setVisibility(ingrediantsLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ingrediantsText, productIngredientsText);
            // The same nova group value feeds both the description text in mboundView11 and the
            // noveGroup view.
            com.payu.rewards.BindingUtils.novaDescription(this.mboundView11, productNovaGroup);
            com.payu.rewards.BindingUtils.loadImage(this.mboundView6, productImageUrl);
            com.payu.rewards.BindingUtils.novaGroup(this.noveGroup, productNovaGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, productProductName);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mineralsLayout.setVisibility(mineralsLayoutVisibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.proteinsListView.setVisibility(proteinsListViewVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.vitaminsLayout.setVisibility(vitaminsLayoutVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.payu.rewards.callbacks.DetailCallback value;
        /**
         * Stores the target and returns this listener only for a non-null target. A null target
         * yields a null listener, so a view would get no click handling rather than one pointing
         * at nothing.
         */
        public OnClickListenerImpl setValue(com.payu.rewards.callbacks.DetailCallback value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the callback's back method.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.payu.rewards.callbacks.DetailCallback value;
        /**
         * Same contract as the back listener's setValue: null in gives null out.
         */
        public OnClickListenerImpl1 setValue(com.payu.rewards.callbacks.DetailCallback value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the callback's saveToggle method.
            this.value.saveToggle(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.payu.rewards.callbacks.DetailCallback value;
        /**
         * Same contract as the other two listeners; a null callback yields no listener.
         */
        public OnClickListenerImpl2 setValue(com.payu.rewards.callbacks.DetailCallback value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the callback's webPage method.
            this.value.webPage(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): product.nutriments
        flag 2 (0x4L): callback
        flag 3 (0x8L): isMineralsExist
        flag 4 (0x10L): isVitaminsExist
        flag 5 (0x20L): isProteinsExist
        flag 6 (0x40L): isFatsExist
        flag 7 (0x80L): isCarbsExist
        flag 8 (0x100L): null
        flags 9 and up: branches taken by the conditional expressions
    flag mapping end*/
}

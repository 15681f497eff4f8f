/*
 * An abstract binding for the product detail screen. It holds final references to the id views and
 * the bindable state read by the concrete binding: the product, the click callback and five
 * Boolean section flags. Views arrive only through the constructor. The state changes only through
 * the abstract setters, which subclasses implement.
 */
package com.payu.rewards.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.payu.rewards.callbacks.DetailCallback;
import com.payu.rewards.models.Product;
import com.payu.rewards.utils.NonScrollableListView;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * This is the base binding for the activity_product_detail layout. It exposes the views that have
 * an id, in alphabetical order, and declares the product, the callback and the five section flags.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView at;

  /**
   * Each nutrient section has a layout, a label and a NonScrollableListView; these list views are
   * the app's own class from the utils package, not the platform ListView.
   */
  @NonNull
  public final NonScrollableListView baseInfoListView;

  @NonNull
  public final LinearLayout baseInformationLabel;

  @NonNull
  public final RelativeLayout baseInformationsLayout;

  @NonNull
  public final RelativeLayout carbsLabel;

  @NonNull
  public final RelativeLayout carbsLayout;

  @NonNull
  public final NonScrollableListView carbsListView;

  @NonNull
  public final RelativeLayout energyLayout;

  @NonNull
  public final ViewPager energyPager;

  @NonNull
  public final WormDotsIndicator energyWormDotsIndicator;

  @NonNull
  public final RelativeLayout fatsLabel;

  @NonNull
  public final RelativeLayout fatsLayout;

  @NonNull
  public final NonScrollableListView fatsListView;

  @NonNull
  public final TextView genericTitle;

  @NonNull
  public final LinearLayout ingrediantsLabel;

  @NonNull
  public final LinearLayout ingrediantsLayout;

  @NonNull
  public final TextView ingrediantsText;

  @NonNull
  public final TextView labelBb;

  @NonNull
  public final TextView mineralsLabel;

  @NonNull
  public final RelativeLayout mineralsLayout;

  @NonNull
  public final NonScrollableListView mineralsListView;

  @NonNull
  public final ImageView noveGroup;

  @NonNull
  public final LinearLayout nutrimentsLayout;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final RelativeLayout proteinsLabel;

  @NonNull
  public final RelativeLayout proteinsLayout;

  @NonNull
  public final NonScrollableListView proteinsListView;

  @NonNull
  public final ImageView saveIcon;

  @NonNull
  public final TextView vitaminsLabel;

  @NonNull
  public final RelativeLayout vitaminsLayout;

  @NonNull
  public final NonScrollableListView vitaminsListView;

  @Bindable
  protected Product mProduct;

  /**
   * Like every variable here, it stays null until its setter runs.
   */
  @Bindable
  protected DetailCallback mCallback;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value until
   * setIsCarbsExist is called. The same holds for the four flags below.
   */
  @Bindable
  protected Boolean mIsCarbsExist;

  @Bindable
  protected Boolean mIsFatsExist;

  @Bindable
  protected Boolean mIsProteinsExist;

  @Bindable
  protected Boolean mIsMineralsExist;

  @Bindable
  protected Boolean mIsVitaminsExist;

  /**
   * Takes all 31 id views, in alphabetical order of field name, after the three ViewDataBinding
   * arguments, and only stores them. Swapping two views of the same type would still compile, so
   * the argument order must match exactly.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView at, NonScrollableListView baseInfoListView,
      LinearLayout baseInformationLabel, RelativeLayout baseInformationsLayout,
      RelativeLayout carbsLabel, RelativeLayout carbsLayout, NonScrollableListView carbsListView,
      RelativeLayout energyLayout, ViewPager energyPager,
      WormDotsIndicator energyWormDotsIndicator, RelativeLayout fatsLabel,
      RelativeLayout fatsLayout, NonScrollableListView fatsListView, TextView genericTitle,
      LinearLayout ingrediantsLabel, LinearLayout ingrediantsLayout, TextView ingrediantsText,
      TextView labelBb, TextView mineralsLabel, RelativeLayout mineralsLayout,
      NonScrollableListView mineralsListView, ImageView noveGroup, LinearLayout nutrimentsLayout,
      TextView productTitle, RelativeLayout proteinsLabel, RelativeLayout proteinsLayout,
      NonScrollableListView proteinsListView, ImageView saveIcon, TextView vitaminsLabel,
      RelativeLayout vitaminsLayout, NonScrollableListView vitaminsListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.at = at;
    this.baseInfoListView = baseInfoListView;
    this.baseInformationLabel = baseInformationLabel;
    this.baseInformationsLayout = baseInformationsLayout;
    this.carbsLabel = carbsLabel;
    this.carbsLayout = carbsLayout;
    this.carbsListView = carbsListView;
    this.energyLayout = energyLayout;
    this.energyPager = energyPager;
    this.energyWormDotsIndicator = energyWormDotsIndicator;
    this.fatsLabel = fatsLabel;
    this.fatsLayout = fatsLayout;
    this.fatsListView = fatsListView;
    this.genericTitle = genericTitle;
    this.ingrediantsLabel = ingrediantsLabel;
    this.ingrediantsLayout = ingrediantsLayout;
    this.ingrediantsText = ingrediantsText;
    this.labelBb = labelBb;
    this.mineralsLabel = mineralsLabel;
    this.mineralsLayout = mineralsLayout;
    this.mineralsListView = mineralsListView;
    this.noveGroup = noveGroup;
    this.nutrimentsLayout = nutrimentsLayout;
    this.productTitle = productTitle;
    this.proteinsLabel = proteinsLabel;
    this.proteinsLayout = proteinsLayout;
    this.proteinsListView = proteinsListView;
    this.saveIcon = saveIcon;
    this.vitaminsLabel = vitaminsLabel;
    this.vitaminsLayout = vitaminsLayout;
    this.vitaminsListView = vitaminsListView;
  }

  /**
   * Null is accepted, so clearing the product is a valid call. Since the fields are protected,
   * these setters are the only way code outside the package can change the state.
   */
  public abstract void setProduct(@Nullable Product product);

  public abstract void setCallback(@Nullable DetailCallback callback);

  /**
   * Each section flag has its own setter, so sections can be switched one at a time; every one of
   * them takes a nullable Boolean.
   */
  public abstract void setIsCarbsExist(@Nullable Boolean isCarbsExist);

  public abstract void setIsFatsExist(@Nullable Boolean isFatsExist);

  public abstract void setIsProteinsExist(@Nullable Boolean isProteinsExist);

  public abstract void setIsMineralsExist(@Nullable Boolean isMineralsExist);

  public abstract void setIsVitaminsExist(@Nullable Boolean isVitaminsExist);
}

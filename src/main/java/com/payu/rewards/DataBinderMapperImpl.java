/*
 * Translates between Android layout resource ids, the tag strings set on layout root views, and
 * binding classes for sixteen layouts. getDataBinder turns a resource id into a private number
 * from 1 to 16 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is the
 * exact string expected for that layout and constructs the matching binding. getLayoutId runs the
 * reverse path, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString maps numeric binding ids to property names through InnerBrLookup. The tag
 * strings in getDataBinder and in InnerLayoutIdLookup must stay identical, or the two paths
 * disagree about which tags are valid.
 */
package com.payu.rewards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.payu.rewards.databinding.ActivityConvertBindingImpl;
import com.payu.rewards.databinding.ActivityMainBindingImpl;
import com.payu.rewards.databinding.ActivityProductDetailBindingImpl;
import com.payu.rewards.databinding.ActivityScanBindingImpl;
import com.payu.rewards.databinding.ActivitySettingsBindingImpl;
import com.payu.rewards.databinding.ActivityWorldProductBindingImpl;
import com.payu.rewards.databinding.BaseInfoItemViewBindingImpl;
import com.payu.rewards.databinding.ConnectionErrorItemBindingImpl;
import com.payu.rewards.databinding.ConnectionErrorLayoutBindingImpl;
import com.payu.rewards.databinding.FragmentHistoryBindingImpl;
import com.payu.rewards.databinding.FragmentLikedBindingImpl;
import com.payu.rewards.databinding.LoadingItemBindingImpl;
import com.payu.rewards.databinding.NutrimentItemViewBindingImpl;
import com.payu.rewards.databinding.SingleEnergyPagerViewBindingImpl;
import com.payu.rewards.databinding.SingleProductViewBindingImpl;
import com.payu.rewards.databinding.WorldProductViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * com.payu.rewards DataBinderMapper
 */

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout id is not one of these sixteen; getDataBinder tests for greater than 0. Any
   * renumbering must keep every value positive and distinct, since each one is a switch case
   * label.
   */
  private static final int LAYOUT_ACTIVITYCONVERT = 1;
  private static final int LAYOUT_ACTIVITYMAIN = 2;
  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 3;
  private static final int LAYOUT_ACTIVITYSCAN = 4;
  private static final int LAYOUT_ACTIVITYSETTINGS = 5;
  private static final int LAYOUT_ACTIVITYWORLDPRODUCT = 6;
  private static final int LAYOUT_BASEINFOITEMVIEW = 7;
  private static final int LAYOUT_CONNECTIONERRORITEM = 8;
  private static final int LAYOUT_CONNECTIONERRORLAYOUT = 9;
  private static final int LAYOUT_FRAGMENTHISTORY = 10;
  private static final int LAYOUT_FRAGMENTLIKED = 11;
  private static final int LAYOUT_LOADINGITEM = 12;
  private static final int LAYOUT_NUTRIMENTITEMVIEW = 13;
  private static final int LAYOUT_SINGLEENERGYPAGERVIEW = 14;
  private static final int LAYOUT_SINGLEPRODUCTVIEW = 15;
  private static final int LAYOUT_WORLDPRODUCTVIEW = 16;

  /**
   * Maps each R.layout id to its local number; the initial capacity of 16 equals the number of
   * entries the static block puts in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Filled once when the class is initialized. Adding a layout needs an entry here, a new
    // constant above, a case in getDataBinder and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_convert, LAYOUT_ACTIVITYCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_world_product, LAYOUT_ACTIVITYWORLDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_info_item_view, LAYOUT_BASEINFOITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connection_error_item, LAYOUT_CONNECTIONERRORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connection_error_layout, LAYOUT_CONNECTIONERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liked, LAYOUT_FRAGMENTLIKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_item, LAYOUT_LOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nutriment_item_view, LAYOUT_NUTRIMENTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_energy_pager_view, LAYOUT_SINGLEENERGYPAGERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_product_view, LAYOUT_SINGLEPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_product_view, LAYOUT_WORLDPRODUCTVIEW);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.fragment_liked looks up to 11,
   * the tag must equal "layout/fragment_liked_0", and a FragmentLikedBindingImpl wrapping view is
   * returned. An unknown layoutId yields null. A known one with no tag throws RuntimeException,
   * and a known one with any other tag, including a non-String object, throws
   * IllegalArgumentException naming the layout and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of unknown layouts may lack a tag without
      // error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONVERT: {
          // equals is called on the literal, so any non-null tag object can be compared and only
          // an exact String match passes.
          if ("layout/activity_convert_0".equals(tag)) {
            return new ActivityConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORLDPRODUCT: {
          if ("layout/activity_world_product_0".equals(tag)) {
            return new ActivityWorldProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_world_product is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEINFOITEMVIEW: {
          if ("layout/base_info_item_view_0".equals(tag)) {
            return new BaseInfoItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_info_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTIONERRORITEM: {
          if ("layout/connection_error_item_0".equals(tag)) {
            return new ConnectionErrorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connection_error_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTIONERRORLAYOUT: {
          if ("layout/connection_error_layout_0".equals(tag)) {
            return new ConnectionErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connection_error_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKED: {
          if ("layout/fragment_liked_0".equals(tag)) {
            return new FragmentLikedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_liked is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGITEM: {
          if ("layout/loading_item_0".equals(tag)) {
            return new LoadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTRIMENTITEMVIEW: {
          if ("layout/nutriment_item_view_0".equals(tag)) {
            return new NutrimentItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nutriment_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEENERGYPAGERVIEW: {
          if ("layout/single_energy_pager_view_0".equals(tag)) {
            return new SingleEnergyPagerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_energy_pager_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEPRODUCTVIEW: {
          if ("layout/single_product_view_0".equals(tag)) {
            return new SingleProductViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_product_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDPRODUCTVIEW: {
          if ("layout/world_product_view_0".equals(tag)) {
            return new WorldProductViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_product_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known case
    // either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. None of the sixteen layouts has a case here, so every path returns null:
   * null or empty views return null before any lookup, and the only other effect is a
   * RuntimeException when the first view of a known layout has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. For example, "layout/loading_item_0" gives
   * R.layout.loading_item, while null, an unknown tag or a tag with another suffix such as _1
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids an unboxing NullPointerException when the tag is absent from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id outside 0 to 11; id 0 maps to "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a fresh instance of the data binding
   * library's base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, its table is built only when convertBrIdToString first reads it, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 12 matches the ids 0 to 11 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseInfoItem");
      sKeys.put(2, "callback");
      sKeys.put(3, "energy");
      sKeys.put(4, "errorMsg");
      sKeys.put(5, "isCarbsExist");
      sKeys.put(6, "isFatsExist");
      sKeys.put(7, "isMineralsExist");
      sKeys.put(8, "isProteinsExist");
      sKeys.put(9, "isVitaminsExist");
      sKeys.put(10, "nutrimentItem");
      sKeys.put(11, "product");
    }
  }

  /**
   * As a static nested class, its map is built only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each key must match, character for character, the literal checked in the matching
      // getDataBinder case. The values are the same R.layout ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_convert_0", R.layout.activity_convert);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_world_product_0", R.layout.activity_world_product);
      sKeys.put("layout/base_info_item_view_0", R.layout.base_info_item_view);
      sKeys.put("layout/connection_error_item_0", R.layout.connection_error_item);
      sKeys.put("layout/connection_error_layout_0", R.layout.connection_error_layout);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_liked_0", R.layout.fragment_liked);
      sKeys.put("layout/loading_item_0", R.layout.loading_item);
      sKeys.put("layout/nutriment_item_view_0", R.layout.nutriment_item_view);
      sKeys.put("layout/single_energy_pager_view_0", R.layout.single_energy_pager_view);
      sKeys.put("layout/single_product_view_0", R.layout.single_product_view);
      sKeys.put("layout/world_product_view_0", R.layout.world_product_view);
    }
  }
}

/*
 * Maps layout resource IDs and view tags to binding classes for five layouts. getDataBinder turns
 * a layout resource ID into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected "layout/..._0" string before it builds the matching
 * binding. getLayoutId goes the other way, from tag string to layout resource ID, and
 * convertBrIdToString turns BR integers back into property names. The static tables are filled
 * once, when each class loads, and are only read after that.
 */
package com.dorvivel.cardamage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvivel.cardamage.databinding.ActivityMainBindingImpl;
import com.dorvivel.cardamage.databinding.CustomItemDamageAndWorkBindingImpl;
import com.dorvivel.cardamage.databinding.FragmentCalculatorBindingImpl;
import com.dorvivel.cardamage.databinding.FragmentDamageBindingImpl;
import com.dorvivel.cardamage.databinding.FragmentResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, so the lookup's 0 default for an absent key means the layout is
   * not handled here.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_CUSTOMITEMDAMAGEANDWORK = 2;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 3;

  private static final int LAYOUT_FRAGMENTDAMAGE = 4;

  private static final int LAYOUT_FRAGMENTRESULT = 5;

  /**
   * Keys are layout resource IDs and values are the local constants above. Each key also appears
   * in InnerLayoutIdLookup, so the two directions agree.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivel.cardamage.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivel.cardamage.R.layout.custom_item_damage_and_work, LAYOUT_CUSTOMITEMDAMAGEANDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivel.cardamage.R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivel.cardamage.R.layout.fragment_damage, LAYOUT_FRAGMENTDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivel.cardamage.R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, skips the switch and falls through to the final return of
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view, and a missing tag throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMITEMDAMAGEANDWORK: {
          if ("layout/custom_item_damage_and_work_0".equals(tag)) {
            return new CustomItemDamageAndWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_item_damage_and_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATOR: {
          // The match needs the exact string. For example, a view passed with the
          // fragment_calculator ID but tagged "layout/fragment_damage_0" throws instead of getting
          // a binding.
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAMAGE: {
          if ("layout/fragment_damage_0".equals(tag)) {
            return new FragmentDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for IDs absent from the lookup table, since every case in the switch either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and a null tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an ID with no entry, so any ID other than 0 to 3 comes back
    // as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a one-element list that names the base adapters mapper as this mapper's dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys equal the BR constants, so convertBrIdToString(2) gives "clickListener".
      sKeys.put(0, "_all");
      sKeys.put(1, "calculatorViewModel");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "damageAndWork");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // Each key is the exact tag string that getDataBinder accepts for the same layout, so the
      // tag lookup here runs the inverse of those checks.
      sKeys.put("layout/activity_main_0", com.dorvivel.cardamage.R.layout.activity_main);
      sKeys.put("layout/custom_item_damage_and_work_0", com.dorvivel.cardamage.R.layout.custom_item_damage_and_work);
      sKeys.put("layout/fragment_calculator_0", com.dorvivel.cardamage.R.layout.fragment_calculator);
      sKeys.put("layout/fragment_damage_0", com.dorvivel.cardamage.R.layout.fragment_damage);
      sKeys.put("layout/fragment_result_0", com.dorvivel.cardamage.R.layout.fragment_result);
    }
  }
}

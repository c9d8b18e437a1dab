/*
 * Turns layout resource ids into binding objects for five layouts, and turns tag strings back into
 * layout ids. A layout id is first mapped to a local code from 1 to 5 through layoutIdToCode.
 * getDataBinder then checks the root view's tag against the one expected string for that code and
 * builds the matching binding. InnerLayoutIdLookup holds the reverse table used by getLayoutId,
 * and InnerBrLookup holds the single name used by convertBrIdToString. collectDependencies returns
 * one further mapper from the androidx base adapters package.
 */
package com.calsalix.monitoringlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsalix.monitoringlib.databinding.DialogTipBindingImpl;
import com.calsalix.monitoringlib.databinding.FragmentChildBindingImpl;
import com.calsalix.monitoringlib.databinding.FragmentTrafficMonitoringOneBindingImpl;
import com.calsalix.monitoringlib.databinding.FragmentTrafficMonitoringThreeBindingImpl;
import com.calsalix.monitoringlib.databinding.FragmentTrafficMonitoringTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the codes the switch in getDataBinder tests.
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout does not belong to this
   * table.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(5);

  static {
    layoutIdToCode.put(R.layout.dialog_tip, 1);
    layoutIdToCode.put(R.layout.fragment_child, 2);
    layoutIdToCode.put(R.layout.fragment_traffic_monitoring_one, 3);
    layoutIdToCode.put(R.layout.fragment_traffic_monitoring_three, 4);
    layoutIdToCode.put(R.layout.fragment_traffic_monitoring_two, 5);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an id not among the five gives 0, skips the whole branch and reaches the final
    // return null.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws RuntimeException before any case is tried, so a known layout needs a
      // tagged root view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Each case accepts only its exact "_0" tag string; any other tag throws
          // IllegalArgumentException instead of returning null.
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_child_0".equals(tag)) {
            return new FragmentChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_traffic_monitoring_one_0".equals(tag)) {
            return new FragmentTrafficMonitoringOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_monitoring_one is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_traffic_monitoring_three_0".equals(tag)) {
            return new FragmentTrafficMonitoringThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_monitoring_three is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_traffic_monitoring_two_0".equals(tag)) {
            return new FragmentTrafficMonitoringTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_monitoring_two is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout is looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only to reject a null tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the map gives null here, which becomes 0 instead of failing on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps the same five tag strings that getDataBinder checks back to their R.layout ids.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_child_0", R.layout.fragment_child);
      sKeys.put("layout/fragment_traffic_monitoring_one_0", R.layout.fragment_traffic_monitoring_one);
      sKeys.put("layout/fragment_traffic_monitoring_three_0", R.layout.fragment_traffic_monitoring_three);
      sKeys.put("layout/fragment_traffic_monitoring_two_0", R.layout.fragment_traffic_monitoring_two);
    }
  }
}

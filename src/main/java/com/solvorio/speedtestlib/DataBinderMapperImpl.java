/*
 * Routes Android data binding requests for this library's 33 layouts to their generated binding
 * classes. The static table layoutIds turns a layout resource id into a local index from 1 to 33.
 * The single-view getDataBinder switches on that index, checks the root view's tag string, and
 * constructs the matching binding class. getLayoutId runs the reverse path, from a tag string back
 * to a resource id, through InnerLayoutIdLookup. All tables are filled once in static initializers
 * and are only read afterwards, and collectDependencies hands the framework the base adapters
 * mapper alongside this one.
 */
package com.solvorio.speedtestlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvorio.speedtestlib.databinding.SvkjActivitySpeedResultBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjActivitySpeedResultInnerEightBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjActivitySpeedResultInnerFiveBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjActivitySpeedResultInnerFourBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjActivitySpeedResultInnerNineBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjActivitySpeedResultInnerOneBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjActivitySpeedResultInnerSevenBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjActivitySpeedResultInnerSixBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjActivitySpeedResultInnerTenBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjActivitySpeedResultInnerThreeBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjActivitySpeedResultInnerTwoBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedHistoryBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedHistoryInnerEightBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedHistoryInnerFiveBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedHistoryInnerFourBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedHistoryInnerNineBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedHistoryInnerOneBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedHistoryInnerSevenBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedHistoryInnerSixBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedHistoryInnerTenBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedHistoryInnerThreeBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedHistoryInnerTwoBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedTestClassicBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedTestInnerEightBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedTestInnerFiveBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedTestInnerFourBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedTestInnerNineBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedTestInnerOneBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedTestInnerSevenBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedTestInnerSixBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedTestInnerTenBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedTestInnerThreeBindingImpl;
import com.solvorio.speedtestlib.databinding.SvkjFragmentSpeedTestInnerTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state, so every instance behaves the same; each lookup reads one of the three
 * static tables, and the layout tables must agree entry for entry, or a layout will resolve in one
 * direction but not the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the local indices used in getDataBinder.
  public static final SparseIntArray layoutIds = new SparseIntArray(33);

  static {
    // The indices run from 1 to 33 in the order listed, and each one must equal a case label in
    // the single-view getDataBinder; adding a layout means adding an entry here, a case there and
    // a tag string in InnerLayoutIdLookup.
    layoutIds.put(R.layout.svkj_activity_speed_result, 1);
    layoutIds.put(R.layout.svkj_activity_speed_result_inner_eight, 2);
    layoutIds.put(R.layout.svkj_activity_speed_result_inner_five, 3);
    layoutIds.put(R.layout.svkj_activity_speed_result_inner_four, 4);
    layoutIds.put(R.layout.svkj_activity_speed_result_inner_nine, 5);
    layoutIds.put(R.layout.svkj_activity_speed_result_inner_one, 6);
    layoutIds.put(R.layout.svkj_activity_speed_result_inner_seven, 7);
    layoutIds.put(R.layout.svkj_activity_speed_result_inner_six, 8);
    layoutIds.put(R.layout.svkj_activity_speed_result_inner_ten, 9);
    layoutIds.put(R.layout.svkj_activity_speed_result_inner_three, 10);
    layoutIds.put(R.layout.svkj_activity_speed_result_inner_two, 11);
    layoutIds.put(R.layout.svkj_fragment_speed_history, 12);
    layoutIds.put(R.layout.svkj_fragment_speed_history_inner_eight, 13);
    layoutIds.put(R.layout.svkj_fragment_speed_history_inner_five, 14);
    layoutIds.put(R.layout.svkj_fragment_speed_history_inner_four, 15);
    layoutIds.put(R.layout.svkj_fragment_speed_history_inner_nine, 16);
    layoutIds.put(R.layout.svkj_fragment_speed_history_inner_one, 17);
    layoutIds.put(R.layout.svkj_fragment_speed_history_inner_seven, 18);
    layoutIds.put(R.layout.svkj_fragment_speed_history_inner_six, 19);
    layoutIds.put(R.layout.svkj_fragment_speed_history_inner_ten, 20);
    layoutIds.put(R.layout.svkj_fragment_speed_history_inner_three, 21);
    layoutIds.put(R.layout.svkj_fragment_speed_history_inner_two, 22);
    layoutIds.put(R.layout.svkj_fragment_speed_test_classic, 23);
    layoutIds.put(R.layout.svkj_fragment_speed_test_inner_eight, 24);
    layoutIds.put(R.layout.svkj_fragment_speed_test_inner_five, 25);
    layoutIds.put(R.layout.svkj_fragment_speed_test_inner_four, 26);
    layoutIds.put(R.layout.svkj_fragment_speed_test_inner_nine, 27);
    layoutIds.put(R.layout.svkj_fragment_speed_test_inner_one, 28);
    layoutIds.put(R.layout.svkj_fragment_speed_test_inner_seven, 29);
    layoutIds.put(R.layout.svkj_fragment_speed_test_inner_six, 30);
    layoutIds.put(R.layout.svkj_fragment_speed_test_inner_ten, 31);
    layoutIds.put(R.layout.svkj_fragment_speed_test_inner_three, 32);
    layoutIds.put(R.layout.svkj_fragment_speed_test_inner_two, 33);
  }

  /**
   * Builds the binding for a single root view, but only after checking that the view's tag names
   * the same layout as layoutId; a layout id this mapper does not know gives null rather than an
   * exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not in the table this yields 0, which fails the test below and falls through to
    // the final null; for example R.layout.svkj_fragment_speed_history yields 12.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from unrelated
      // layouts are never inspected.
      final Object tag = view.getTag();
      // A known layout with an untagged view is treated as an error and not as "not mine", so the
      // caller gets a RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Trace for R.layout.svkj_fragment_speed_test_classic: the table gives 23, case 23 compares
      // the tag with "layout/svkj_fragment_speed_test_classic_0", and a match constructs
      // SvkjFragmentSpeedTestClassicBindingImpl; any other tag, including one naming a different
      // layout of this library, throws IllegalArgumentException quoting the tag received.
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the string literal means a tag that is not a String simply fails the
          // comparison instead of throwing ClassCastException.
          if ("layout/svkj_activity_speed_result_0".equals(tag)) {
            return new SvkjActivitySpeedResultBindingImpl(component, view);
          }
          // Each case ends in either return or throw, so control never falls through into the next
          // case.
          throw new IllegalArgumentException("The tag for svkj_activity_speed_result is invalid. Received: " + tag);
        }
        // Cases 2 to 11 handle the ten inner variants of the speed result activity layout, each
        // checking its own "layout/<name>_0" tag.
        case  2: {
          if ("layout/svkj_activity_speed_result_inner_eight_0".equals(tag)) {
            return new SvkjActivitySpeedResultInnerEightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_speed_result_inner_eight is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/svkj_activity_speed_result_inner_five_0".equals(tag)) {
            return new SvkjActivitySpeedResultInnerFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_speed_result_inner_five is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/svkj_activity_speed_result_inner_four_0".equals(tag)) {
            return new SvkjActivitySpeedResultInnerFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_speed_result_inner_four is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/svkj_activity_speed_result_inner_nine_0".equals(tag)) {
            return new SvkjActivitySpeedResultInnerNineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_speed_result_inner_nine is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/svkj_activity_speed_result_inner_one_0".equals(tag)) {
            return new SvkjActivitySpeedResultInnerOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_speed_result_inner_one is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/svkj_activity_speed_result_inner_seven_0".equals(tag)) {
            return new SvkjActivitySpeedResultInnerSevenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_speed_result_inner_seven is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/svkj_activity_speed_result_inner_six_0".equals(tag)) {
            return new SvkjActivitySpeedResultInnerSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_speed_result_inner_six is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/svkj_activity_speed_result_inner_ten_0".equals(tag)) {
            return new SvkjActivitySpeedResultInnerTenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_speed_result_inner_ten is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/svkj_activity_speed_result_inner_three_0".equals(tag)) {
            return new SvkjActivitySpeedResultInnerThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_speed_result_inner_three is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/svkj_activity_speed_result_inner_two_0".equals(tag)) {
            return new SvkjActivitySpeedResultInnerTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_activity_speed_result_inner_two is invalid. Received: " + tag);
        }
        // Cases 12 to 22 cover the speed history fragment layout and its ten inner variants,
        // following the same compare-then-construct pattern.
        case  12: {
          if ("layout/svkj_fragment_speed_history_0".equals(tag)) {
            return new SvkjFragmentSpeedHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_history is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/svkj_fragment_speed_history_inner_eight_0".equals(tag)) {
            return new SvkjFragmentSpeedHistoryInnerEightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_history_inner_eight is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/svkj_fragment_speed_history_inner_five_0".equals(tag)) {
            return new SvkjFragmentSpeedHistoryInnerFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_history_inner_five is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/svkj_fragment_speed_history_inner_four_0".equals(tag)) {
            return new SvkjFragmentSpeedHistoryInnerFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_history_inner_four is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/svkj_fragment_speed_history_inner_nine_0".equals(tag)) {
            return new SvkjFragmentSpeedHistoryInnerNineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_history_inner_nine is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/svkj_fragment_speed_history_inner_one_0".equals(tag)) {
            return new SvkjFragmentSpeedHistoryInnerOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_history_inner_one is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/svkj_fragment_speed_history_inner_seven_0".equals(tag)) {
            return new SvkjFragmentSpeedHistoryInnerSevenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_history_inner_seven is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/svkj_fragment_speed_history_inner_six_0".equals(tag)) {
            return new SvkjFragmentSpeedHistoryInnerSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_history_inner_six is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/svkj_fragment_speed_history_inner_ten_0".equals(tag)) {
            return new SvkjFragmentSpeedHistoryInnerTenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_history_inner_ten is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/svkj_fragment_speed_history_inner_three_0".equals(tag)) {
            return new SvkjFragmentSpeedHistoryInnerThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_history_inner_three is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/svkj_fragment_speed_history_inner_two_0".equals(tag)) {
            return new SvkjFragmentSpeedHistoryInnerTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_history_inner_two is invalid. Received: " + tag);
        }
        // Cases 23 to 33 cover the classic speed test fragment layout and the ten inner speed test
        // variants.
        case  23: {
          if ("layout/svkj_fragment_speed_test_classic_0".equals(tag)) {
            return new SvkjFragmentSpeedTestClassicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_test_classic is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/svkj_fragment_speed_test_inner_eight_0".equals(tag)) {
            return new SvkjFragmentSpeedTestInnerEightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_test_inner_eight is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/svkj_fragment_speed_test_inner_five_0".equals(tag)) {
            return new SvkjFragmentSpeedTestInnerFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_test_inner_five is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/svkj_fragment_speed_test_inner_four_0".equals(tag)) {
            return new SvkjFragmentSpeedTestInnerFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_test_inner_four is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/svkj_fragment_speed_test_inner_nine_0".equals(tag)) {
            return new SvkjFragmentSpeedTestInnerNineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_test_inner_nine is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/svkj_fragment_speed_test_inner_one_0".equals(tag)) {
            return new SvkjFragmentSpeedTestInnerOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_test_inner_one is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/svkj_fragment_speed_test_inner_seven_0".equals(tag)) {
            return new SvkjFragmentSpeedTestInnerSevenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_test_inner_seven is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/svkj_fragment_speed_test_inner_six_0".equals(tag)) {
            return new SvkjFragmentSpeedTestInnerSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_test_inner_six is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/svkj_fragment_speed_test_inner_ten_0".equals(tag)) {
            return new SvkjFragmentSpeedTestInnerTenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_test_inner_ten is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/svkj_fragment_speed_test_inner_three_0".equals(tag)) {
            return new SvkjFragmentSpeedTestInnerThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_test_inner_three is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/svkj_fragment_speed_test_inner_two_0".equals(tag)) {
            return new SvkjFragmentSpeedTestInnerTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svkj_fragment_speed_test_inner_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from layoutIds, because every case in the switch
    // returns or throws and the table holds no index outside 1 to 33.
    return null;
  }

  /**
   * Multi-root overload: none of the layouts in this table has a case in its switch, so for a
   * known layout id it still requires a tag on views[0] and then returns null, while an unknown id
   * returns null without touching the views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any indexing so that a null or empty array returns null instead of throwing
    // when views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: maps a tag such as
   * "layout/svkj_fragment_speed_history_0" to R.layout.svkj_fragment_speed_history, and returns 0
   * for a null or unrecognised tag, the same not-found value layoutIds uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return gives the same 0 that a missing key would,
    // without doing the lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is required, because returning tmpVal directly would auto-unbox a null Integer
    // and throw NullPointerException for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id into its name through InnerBrLookup; only id 0 is present,
   * giving "_all", and every other id returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and a new mapper instance on every call, so callers share nothing between
   * calls; the capacity of 1 matches the single dependency added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because this dependency has the same simple name as the class being
    // defined here, and an import would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString, holding one entry and filled once when the class is first
   * used.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is bound to "_all", the only variable name this mapper can report.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Table behind getLayoutId; its keys must be exactly the tag strings that getDataBinder compares
   * against, and its values the resource ids that layoutIds maps from, or a layout will resolve in
   * one direction but not the other.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Sized for the 33 entries below, one per layout in layoutIds.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Every key follows the form "layout/" plus the layout name plus "_0", the same form the
      // single-view getDataBinder checks for on a root view's tag.
      sKeys.put("layout/svkj_activity_speed_result_0", R.layout.svkj_activity_speed_result);
      sKeys.put("layout/svkj_activity_speed_result_inner_eight_0", R.layout.svkj_activity_speed_result_inner_eight);
      sKeys.put("layout/svkj_activity_speed_result_inner_five_0", R.layout.svkj_activity_speed_result_inner_five);
      sKeys.put("layout/svkj_activity_speed_result_inner_four_0", R.layout.svkj_activity_speed_result_inner_four);
      sKeys.put("layout/svkj_activity_speed_result_inner_nine_0", R.layout.svkj_activity_speed_result_inner_nine);
      sKeys.put("layout/svkj_activity_speed_result_inner_one_0", R.layout.svkj_activity_speed_result_inner_one);
      sKeys.put("layout/svkj_activity_speed_result_inner_seven_0", R.layout.svkj_activity_speed_result_inner_seven);
      sKeys.put("layout/svkj_activity_speed_result_inner_six_0", R.layout.svkj_activity_speed_result_inner_six);
      sKeys.put("layout/svkj_activity_speed_result_inner_ten_0", R.layout.svkj_activity_speed_result_inner_ten);
      sKeys.put("layout/svkj_activity_speed_result_inner_three_0", R.layout.svkj_activity_speed_result_inner_three);
      sKeys.put("layout/svkj_activity_speed_result_inner_two_0", R.layout.svkj_activity_speed_result_inner_two);
      sKeys.put("layout/svkj_fragment_speed_history_0", R.layout.svkj_fragment_speed_history);
      sKeys.put("layout/svkj_fragment_speed_history_inner_eight_0", R.layout.svkj_fragment_speed_history_inner_eight);
      sKeys.put("layout/svkj_fragment_speed_history_inner_five_0", R.layout.svkj_fragment_speed_history_inner_five);
      sKeys.put("layout/svkj_fragment_speed_history_inner_four_0", R.layout.svkj_fragment_speed_history_inner_four);
      sKeys.put("layout/svkj_fragment_speed_history_inner_nine_0", R.layout.svkj_fragment_speed_history_inner_nine);
      sKeys.put("layout/svkj_fragment_speed_history_inner_one_0", R.layout.svkj_fragment_speed_history_inner_one);
      sKeys.put("layout/svkj_fragment_speed_history_inner_seven_0", R.layout.svkj_fragment_speed_history_inner_seven);
      sKeys.put("layout/svkj_fragment_speed_history_inner_six_0", R.layout.svkj_fragment_speed_history_inner_six);
      sKeys.put("layout/svkj_fragment_speed_history_inner_ten_0", R.layout.svkj_fragment_speed_history_inner_ten);
      sKeys.put("layout/svkj_fragment_speed_history_inner_three_0", R.layout.svkj_fragment_speed_history_inner_three);
      sKeys.put("layout/svkj_fragment_speed_history_inner_two_0", R.layout.svkj_fragment_speed_history_inner_two);
      sKeys.put("layout/svkj_fragment_speed_test_classic_0", R.layout.svkj_fragment_speed_test_classic);
      sKeys.put("layout/svkj_fragment_speed_test_inner_eight_0", R.layout.svkj_fragment_speed_test_inner_eight);
      sKeys.put("layout/svkj_fragment_speed_test_inner_five_0", R.layout.svkj_fragment_speed_test_inner_five);
      sKeys.put("layout/svkj_fragment_speed_test_inner_four_0", R.layout.svkj_fragment_speed_test_inner_four);
      sKeys.put("layout/svkj_fragment_speed_test_inner_nine_0", R.layout.svkj_fragment_speed_test_inner_nine);
      sKeys.put("layout/svkj_fragment_speed_test_inner_one_0", R.layout.svkj_fragment_speed_test_inner_one);
      sKeys.put("layout/svkj_fragment_speed_test_inner_seven_0", R.layout.svkj_fragment_speed_test_inner_seven);
      sKeys.put("layout/svkj_fragment_speed_test_inner_six_0", R.layout.svkj_fragment_speed_test_inner_six);
      sKeys.put("layout/svkj_fragment_speed_test_inner_ten_0", R.layout.svkj_fragment_speed_test_inner_ten);
      sKeys.put("layout/svkj_fragment_speed_test_inner_three_0", R.layout.svkj_fragment_speed_test_inner_three);
      sKeys.put("layout/svkj_fragment_speed_test_inner_two_0", R.layout.svkj_fragment_speed_test_inner_two);
    }
  }
}

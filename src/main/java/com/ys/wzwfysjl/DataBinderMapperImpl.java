/*
 * Resolves data-binding layout resource ids to the generated binding classes for 28 layouts, and
 * provides the reverse and name lookups a data-binding mapper is asked for. getDataBinder turns an
 * R.layout id into a local code from 1 to 28 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected "layout/<name>_0" string before constructing the matching
 * BindingImpl. getLayoutId goes the other way, from that tag string back to the R.layout id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a BR id into its variable name
 * through InnerBrLookup. collectDependencies returns further mappers from libraries, and all three
 * tables are filled once in static initializers.
 */
package com.ys.wzwfysjl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ys.wzwfysjl.databinding.ActivityAboutUsBindingImpl;
import com.ys.wzwfysjl.databinding.ActivityAddWeightBindingImpl;
import com.ys.wzwfysjl.databinding.ActivityGuideBindingImpl;
import com.ys.wzwfysjl.databinding.ActivityHardwareGreatBindingImpl;
import com.ys.wzwfysjl.databinding.ActivityMainBindingImpl;
import com.ys.wzwfysjl.databinding.ActivityMathBindingImpl;
import com.ys.wzwfysjl.databinding.ActivityMyOtherTestConnectBindingImpl;
import com.ys.wzwfysjl.databinding.ActivityNumResultBindingImpl;
import com.ys.wzwfysjl.databinding.ActivityPuzzleBindingImpl;
import com.ys.wzwfysjl.databinding.ActivitySignalStrongBindingImpl;
import com.ys.wzwfysjl.databinding.ActivitySuggestionBindingImpl;
import com.ys.wzwfysjl.databinding.ActivityTestResultBindingImpl;
import com.ys.wzwfysjl.databinding.ActivityTestSafeBindingImpl;
import com.ys.wzwfysjl.databinding.ActivityTestSpeedBindingImpl;
import com.ys.wzwfysjl.databinding.ActivityWebviewBindingImpl;
import com.ys.wzwfysjl.databinding.ActivityWifiProtectBindingImpl;
import com.ys.wzwfysjl.databinding.AdapterItemPagerBindingImpl;
import com.ys.wzwfysjl.databinding.AdapterTechniquesBindingImpl;
import com.ys.wzwfysjl.databinding.DialogDeleteBindingImpl;
import com.ys.wzwfysjl.databinding.DialogTip2BindingImpl;
import com.ys.wzwfysjl.databinding.FragmentHome2BindingImpl;
import com.ys.wzwfysjl.databinding.FragmentHomeBindingImpl;
import com.ys.wzwfysjl.databinding.FragmentSecondBindingImpl;
import com.ys.wzwfysjl.databinding.FragmentTechniquesBindingImpl;
import com.ys.wzwfysjl.databinding.FragmentTechniquesItemBindingImpl;
import com.ys.wzwfysjl.databinding.FragmentWeightBindingImpl;
import com.ys.wzwfysjl.databinding.ItemQuestBindingImpl;
import com.ys.wzwfysjl.databinding.ItemRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run contiguously from 1 to 28, one per layout. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not a layout of
   * this module". Adding a layout takes a new code here, a put in the static block below, a switch
   * case and an InnerLayoutIdLookup entry, with the tag string spelled the same in both places.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDWEIGHT = 2;

  private static final int LAYOUT_ACTIVITYGUIDE = 3;

  private static final int LAYOUT_ACTIVITYHARDWAREGREAT = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMATH = 6;

  private static final int LAYOUT_ACTIVITYMYOTHERTESTCONNECT = 7;

  private static final int LAYOUT_ACTIVITYNUMRESULT = 8;

  private static final int LAYOUT_ACTIVITYPUZZLE = 9;

  private static final int LAYOUT_ACTIVITYSIGNALSTRONG = 10;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 11;

  private static final int LAYOUT_ACTIVITYTESTRESULT = 12;

  private static final int LAYOUT_ACTIVITYTESTSAFE = 13;

  private static final int LAYOUT_ACTIVITYTESTSPEED = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_ACTIVITYWIFIPROTECT = 16;

  private static final int LAYOUT_ADAPTERITEMPAGER = 17;

  private static final int LAYOUT_ADAPTERTECHNIQUES = 18;

  private static final int LAYOUT_DIALOGDELETE = 19;

  private static final int LAYOUT_DIALOGTIP2 = 20;

  /**
   * fragment_home and fragment_home2 are separate layouts with separate codes 21 and 22; their tag
   * strings differ only by the 2 before the _0 suffix.
   */
  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTHOME2 = 22;

  private static final int LAYOUT_FRAGMENTSECOND = 23;

  private static final int LAYOUT_FRAGMENTTECHNIQUES = 24;

  private static final int LAYOUT_FRAGMENTTECHNIQUESITEM = 25;

  private static final int LAYOUT_FRAGMENTWEIGHT = 26;

  private static final int LAYOUT_ITEMQUEST = 27;

  /**
   * The highest code, 28, equals both the number of layouts handled here and the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ITEMRECORD = 28;

  /**
   * Keyed by the R.layout id and valued by the local code. The initial capacity of 28 equals the
   * number of puts in the static block, so filling it needs no growth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each put pairs a resource id with its local code. Order of the puts does not matter, because
    // SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_weight, LAYOUT_ACTIVITYADDWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hardware_great, LAYOUT_ACTIVITYHARDWAREGREAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_math, LAYOUT_ACTIVITYMATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_other_test_connect, LAYOUT_ACTIVITYMYOTHERTESTCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_num_result, LAYOUT_ACTIVITYNUMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_puzzle, LAYOUT_ACTIVITYPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_strong, LAYOUT_ACTIVITYSIGNALSTRONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_result, LAYOUT_ACTIVITYTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_safe, LAYOUT_ACTIVITYTESTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_speed, LAYOUT_ACTIVITYTESTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_protect, LAYOUT_ACTIVITYWIFIPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_techniques, LAYOUT_ADAPTERTECHNIQUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip2, LAYOUT_DIALOGTIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second, LAYOUT_FRAGMENTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_techniques, LAYOUT_FRAGMENTTECHNIQUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_techniques_item, LAYOUT_FRAGMENTTECHNIQUESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weight, LAYOUT_FRAGMENTWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quest, LAYOUT_ITEMQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
  }

  /**
   * For R.layout.activity_main the lookup yields 5, the root tag must equal
   * "layout/activity_main_0", and an ActivityMainBindingImpl is built on the view with the given
   * component. Ids that are absent from the table, such as a layout owned by one of the collected
   * library mappers, fall through to return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields SparseIntArray's default of 0, which the next test rejects
    // without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so any registered layout whose root has no tag
      // fails with RuntimeException rather than the per-layout IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 28 codes has a case, and each case either returns or throws, so inside this
      // branch control never reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the literal, so a tag that is not a String, or a tag belonging to
          // another layout, fails the match and reaches the throw below.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the tag received: for example, a view tagged
          // "layout/activity_guide_0" passed with R.layout.activity_about_us ends here.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Same pattern as above: the code selects the case, and the exact tag literal decides
        // between constructing the binding and throwing.
        case  LAYOUT_ACTIVITYADDWEIGHT: {
          if ("layout/activity_add_weight_0".equals(tag)) {
            return new ActivityAddWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHARDWAREGREAT: {
          if ("layout/activity_hardware_great_0".equals(tag)) {
            return new ActivityHardwareGreatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hardware_great is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATH: {
          if ("layout/activity_math_0".equals(tag)) {
            return new ActivityMathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_math is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYOTHERTESTCONNECT: {
          if ("layout/activity_my_other_test_connect_0".equals(tag)) {
            return new ActivityMyOtherTestConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_other_test_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUMRESULT: {
          if ("layout/activity_num_result_0".equals(tag)) {
            return new ActivityNumResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_num_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUZZLE: {
          if ("layout/activity_puzzle_0".equals(tag)) {
            return new ActivityPuzzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_puzzle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALSTRONG: {
          if ("layout/activity_signal_strong_0".equals(tag)) {
            return new ActivitySignalStrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_strong is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTRESULT: {
          if ("layout/activity_test_result_0".equals(tag)) {
            return new ActivityTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSAFE: {
          if ("layout/activity_test_safe_0".equals(tag)) {
            return new ActivityTestSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSPEED: {
          if ("layout/activity_test_speed_0".equals(tag)) {
            return new ActivityTestSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIPROTECT: {
          if ("layout/activity_wifi_protect_0".equals(tag)) {
            return new ActivityWifiProtectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_protect is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTECHNIQUES: {
          if ("layout/adapter_techniques_0".equals(tag)) {
            return new AdapterTechniquesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_techniques is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        // The tag literal here must stay identical to the "layout/dialog_tip2_0" key in
        // InnerLayoutIdLookup, or getLayoutId would report an id this check then rejects.
        case  LAYOUT_DIALOGTIP2: {
          if ("layout/dialog_tip2_0".equals(tag)) {
            return new DialogTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECOND: {
          if ("layout/fragment_second_0".equals(tag)) {
            return new FragmentSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTECHNIQUES: {
          if ("layout/fragment_techniques_0".equals(tag)) {
            return new FragmentTechniquesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_techniques is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTECHNIQUESITEM: {
          if ("layout/fragment_techniques_item_0".equals(tag)) {
            return new FragmentTechniquesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_techniques_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEIGHT: {
          if ("layout/fragment_weight_0".equals(tag)) {
            return new FragmentWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUEST: {
          if ("layout/item_quest_0".equals(tag)) {
            return new ItemQuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quest is invalid. Received: " + tag);
        }
        // Last case, code 28. As with every case, a mismatched tag throws instead of falling out
        // of the switch.
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, for layout ids not registered in the
    // static block.
    return null;
  }

  /**
   * View-array variant. It returns null on every path that does not throw, so none of these 28
   * layouts is bound from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] below from
    // being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag on a registered layout throws, and the
      // other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/item_record_0" gives R.layout.item_record.
   * A null tag, or any string not in the map, gives 0, and testing the boxed value for null avoids
   * an unboxing NullPointerException.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Plain index lookup in InnerBrLookup: 36 gives "weightViewModel" and 0 gives "_all". Any id
   * outside 0 to 37 gives null, from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of ten new mapper instances on each call: the androidx base-adapters
   * mapper first, then nine library mappers in the order added. The initial capacity of 10 matches
   * that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.solvorio.speedtestlib.DataBinderMapperImpl());
    result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
    result.add(new com.calsalix.colorcomponent.DataBinderMapperImpl());
    result.add(new com.calsalix.monitoringlib.DataBinderMapperImpl());
    result.add(new com.calsalix.nfclib.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.videoedit.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.youmeng.photoedit.DataBinderMapperImpl());
    return result;
  }

  /**
   * BR id to variable-name table with 38 contiguous keys, 0 through 37. After the reserved entry
   * 0, "_all", the names are assigned in alphabetical order.
   */
  public static class InnerBrLookup {
    /**
     * Initial capacity 38 equals the number of puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "addMarkViewModel");
      sKeys.put(3, "backMusicViewModel");
      sKeys.put(4, "baseViewModel");
      sKeys.put(5, "birthdayAddViewModel");
      sKeys.put(6, "guideViewModel");
      sKeys.put(7, "hardwareOptimizationViewModel");
      sKeys.put(8, "homeFragmentViewModel");
      sKeys.put(9, "itemViewModel");
      sKeys.put(10, "localMusicViewModel");
      sKeys.put(11, "mainActivityViewModel");
      sKeys.put(12, "mathViewModel");
      sKeys.put(13, "mirrorResultViewModel");
      sKeys.put(14, "newMathViewModel");
      sKeys.put(15, "photoClearActivityViewModel");
      sKeys.put(16, "puzzleViewModel");
      sKeys.put(17, "rateResultViewModel");
      sKeys.put(18, "secondViewModel");
      sKeys.put(19, "signalStrongViewModel");
      sKeys.put(20, "suggestionViewModel");
      sKeys.put(21, "techniquesViewModel");
      sKeys.put(22, "testConnectViewModel");
      sKeys.put(23, "testNetViewModel");
      sKeys.put(24, "testSafeViewModel");
      sKeys.put(25, "textResultViewModel");
      sKeys.put(26, "videoClearActivityViewModel");
      sKeys.put(27, "videoCoverViewModel");
      sKeys.put(28, "videoFilterViewModel");
      sKeys.put(29, "videoMd5ResultViewModel");
      sKeys.put(30, "videoMd5ViewModel");
      sKeys.put(31, "videoMirrorViewModel");
      sKeys.put(32, "videoMontageViewModel");
      sKeys.put(33, "videoRateViewModel");
      sKeys.put(34, "videoResultViewModel");
      sKeys.put(35, "videoSpeedViewModel");
      sKeys.put(36, "weightViewModel");
      sKeys.put(37, "wifiProtectViewModel");
    }
  }

  /**
   * Tag string to R.layout id, the inverse of the literals compared in getDataBinder. Its 28 keys
   * must match those literals exactly; changing one without the other makes getLayoutId and
   * getDataBinder disagree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_weight_0", R.layout.activity_add_weight);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_hardware_great_0", R.layout.activity_hardware_great);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_math_0", R.layout.activity_math);
      sKeys.put("layout/activity_my_other_test_connect_0", R.layout.activity_my_other_test_connect);
      sKeys.put("layout/activity_num_result_0", R.layout.activity_num_result);
      sKeys.put("layout/activity_puzzle_0", R.layout.activity_puzzle);
      sKeys.put("layout/activity_signal_strong_0", R.layout.activity_signal_strong);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_test_result_0", R.layout.activity_test_result);
      sKeys.put("layout/activity_test_safe_0", R.layout.activity_test_safe);
      sKeys.put("layout/activity_test_speed_0", R.layout.activity_test_speed);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_wifi_protect_0", R.layout.activity_wifi_protect);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_techniques_0", R.layout.adapter_techniques);
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_tip2_0", R.layout.dialog_tip2);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home2_0", R.layout.fragment_home2);
      sKeys.put("layout/fragment_second_0", R.layout.fragment_second);
      sKeys.put("layout/fragment_techniques_0", R.layout.fragment_techniques);
      sKeys.put("layout/fragment_techniques_item_0", R.layout.fragment_techniques_item);
      sKeys.put("layout/fragment_weight_0", R.layout.fragment_weight);
      sKeys.put("layout/item_quest_0", R.layout.item_quest);
      sKeys.put("layout/item_record_0", R.layout.item_record);
    }
  }
}

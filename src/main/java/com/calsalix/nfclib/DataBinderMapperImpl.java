/*
 * Maps this module's layout resources to their data binding classes. layoutToId turns a layout
 * resource into a local index from 1 to 11. getDataBinder checks that the root view's tag names
 * that same layout before building the binding. InnerLayoutIdLookup maps the tag strings back to
 * layout resources for getLayoutId. Layouts outside the table give null or 0, and
 * collectDependencies adds the base adapters mapper.
 */
package com.calsalix.nfclib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsalix.nfclib.databinding.ActivityAddBackCardBindingImpl;
import com.calsalix.nfclib.databinding.ActivityCardEditBindingImpl;
import com.calsalix.nfclib.databinding.ActivityCardListBindingImpl;
import com.calsalix.nfclib.databinding.ActivityReadCardResultBindingImpl;
import com.calsalix.nfclib.databinding.ActivityScanCardBindingImpl;
import com.calsalix.nfclib.databinding.ActivityShowIdentityBindingImpl;
import com.calsalix.nfclib.databinding.ActivityShowPassportBindingImpl;
import com.calsalix.nfclib.databinding.ActivityUploadIdentityBindingImpl;
import com.calsalix.nfclib.databinding.ActivityUploadPassportBindingImpl;
import com.calsalix.nfclib.databinding.DialogNonsupportCardBindingImpl;
import com.calsalix.nfclib.databinding.FragmentCardsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout values and values are the case labels in getDataBinder. SparseIntArray
   * returns 0 for a missing key, so the indices start at 1 and 0 means the layout is not in this
   * table.
   */
  public static final SparseIntArray layoutToId = new SparseIntArray(11);

  static {
    // Each number here must match its case in getDataBinder; changing one without the switch would
    // build the wrong binding class.
    layoutToId.put(R.layout.activity_add_back_card, 1);
    layoutToId.put(R.layout.activity_card_edit, 2);
    layoutToId.put(R.layout.activity_card_list, 3);
    layoutToId.put(R.layout.activity_read_card_result, 4);
    layoutToId.put(R.layout.activity_scan_card, 5);
    layoutToId.put(R.layout.activity_show_identity, 6);
    layoutToId.put(R.layout.activity_show_passport, 7);
    layoutToId.put(R.layout.activity_upload_identity, 8);
    layoutToId.put(R.layout.activity_upload_passport, 9);
    layoutToId.put(R.layout.dialog_nonsupport_card, 10);
    layoutToId.put(R.layout.fragment_cards, 11);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The only dependency is the base adapters mapper from the data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_cards gives 11, while an unknown layout gives 0 and falls
    // through to return null.
    int localizedLayoutId = layoutToId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag cannot be checked, so it fails with a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag "layout/<name>_0". Any other tag, even on a mapped layout,
      // throws IllegalArgumentException that names the tag received.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_add_back_card_0".equals(tag)) {
            return new ActivityAddBackCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_back_card is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_card_edit_0".equals(tag)) {
            return new ActivityCardEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_edit is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_card_list_0".equals(tag)) {
            return new ActivityCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_list is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_read_card_result_0".equals(tag)) {
            return new ActivityReadCardResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_card_result is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_scan_card_0".equals(tag)) {
            return new ActivityScanCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_card is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_show_identity_0".equals(tag)) {
            return new ActivityShowIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_identity is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_show_passport_0".equals(tag)) {
            return new ActivityShowPassportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_passport is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_upload_identity_0".equals(tag)) {
            return new ActivityUploadIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_identity is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_upload_passport_0".equals(tag)) {
            return new ActivityUploadPassportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_passport is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_nonsupport_card_0".equals(tag)) {
            return new DialogNonsupportCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nonsupport_card is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_cards_0".equals(tag)) {
            return new FragmentCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cards is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from layoutToId, since every mapped case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutToId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a mapped layout this throws when that tag is
      // missing and otherwise still returns null, since no case here builds a binding from several
      // views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0; "layout/fragment_cards_0" gives
    // R.layout.fragment_cards.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is mapped, to "_all"; SparseArray returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Binding variable names keyed by id; it holds the single _all entry.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The reverse of layoutToId, keyed by root view tag. It must hold the same 11 tags, spelled as
     * in getDataBinder's switch, or a tag accepted there would map to 0 here.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_add_back_card_0", R.layout.activity_add_back_card);
      sKeys.put("layout/activity_card_edit_0", R.layout.activity_card_edit);
      sKeys.put("layout/activity_card_list_0", R.layout.activity_card_list);
      sKeys.put("layout/activity_read_card_result_0", R.layout.activity_read_card_result);
      sKeys.put("layout/activity_scan_card_0", R.layout.activity_scan_card);
      sKeys.put("layout/activity_show_identity_0", R.layout.activity_show_identity);
      sKeys.put("layout/activity_show_passport_0", R.layout.activity_show_passport);
      sKeys.put("layout/activity_upload_identity_0", R.layout.activity_upload_identity);
      sKeys.put("layout/activity_upload_passport_0", R.layout.activity_upload_passport);
      sKeys.put("layout/dialog_nonsupport_card_0", R.layout.dialog_nonsupport_card);
      sKeys.put("layout/fragment_cards_0", R.layout.fragment_cards);
    }
  }
}

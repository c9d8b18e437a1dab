/*
 * Concrete binding for the traffic-monitoring layout. A static table gives each view id an array
 * index, and mapBindings walks the root view to fill an array at those indexes. The private
 * constructor then passes the entries to the parent's fields. With no variables, rebinding only
 * tracks a dirty bit.
 */
package com.calsalix.monitoringlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.monitoringlib.R;
import com.github.mikephil.charting.charts.LineChart;

public class FragmentTrafficMonitoringOneBindingImpl extends FragmentTrafficMonitoringOneBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Order matters: the view with the i-th id lands at index i+1, which the constructor reads for
    // the i-th parent field, and index 0 is the root. For example, appList gets 1 and
    // wifiTrafficText gets 14.
    int[] ids = {R.id.appList, R.id.realtimeChartView, R.id.dailyChartView, R.id.sortAscendingButton,
        R.id.sortDescendingButton, R.id.realtimeTab, R.id.dailyTab, R.id.dailyIndicator, R.id.sortIndicator,
        R.id.permissionButton, R.id.permissionHint, R.id.totalTrafficText, R.id.mobileTrafficText,
        R.id.wifiTrafficText};
    for (int i = 0; i < ids.length; i++) {
      sViewsWithIds.put(ids[i], i + 1);
    }
  }

  /**
   * All bits set until invalidateAll in the constructor lowers it to 1; executeBindings sets it to
   * 0.
   */
  private long mDirtyFlags = -1;

  public FragmentTrafficMonitoringOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: index 0 for the root plus the 14 id-mapped views, and no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentTrafficMonitoringOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view whose class does not match its field makes construction fail with ClassCastException.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (LineChart) bindings[2], (LineChart) bindings[3],
        (View) bindings[4], (View) bindings[5], (View) bindings[6], (View) bindings[7], (View) bindings[8],
        (View) bindings[9], (View) bindings[10], (View) bindings[11], (TextView) bindings[12],
        (TextView) bindings[13], (TextView) bindings[14]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables, yet every id is reported as set.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}

/*
 * Abstract binding for the traffic-monitoring layout. It exposes that layout's views as final
 * fields: the app list, two line charts, sort and tab controls, the permission prompt and three
 * traffic texts. The Impl finds the views and hands them to the constructor, and inflate builds
 * one from the layout resource. No variables are declared.
 */
package com.calsalix.monitoringlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.monitoringlib.R;
import com.github.mikephil.charting.charts.LineChart;

public abstract class FragmentTrafficMonitoringOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appList;
  @NonNull
  public final LineChart realtimeChartView;
  @NonNull
  public final LineChart dailyChartView;
  @NonNull
  public final View sortAscendingButton;
  @NonNull
  public final View sortDescendingButton;
  @NonNull
  public final View realtimeTab;
  @NonNull
  public final View dailyTab;
  @NonNull
  public final View dailyIndicator;
  @NonNull
  public final View sortIndicator;
  @NonNull
  public final View permissionButton;
  @NonNull
  public final View permissionHint;
  @NonNull
  public final TextView totalTrafficText;
  @NonNull
  public final TextView mobileTrafficText;
  @NonNull
  public final TextView wifiTrafficText;

  /**
   * The views arrive in field order and each is assigned once. The Impl passes 0 as the local
   * field count.
   */
  protected FragmentTrafficMonitoringOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appList, LineChart realtimeChartView, LineChart dailyChartView, View sortAscendingButton,
      View sortDescendingButton, View realtimeTab, View dailyTab, View dailyIndicator, View sortIndicator,
      View permissionButton, View permissionHint, TextView totalTrafficText, TextView mobileTrafficText,
      TextView wifiTrafficText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appList = appList;
    this.realtimeChartView = realtimeChartView;
    this.dailyChartView = dailyChartView;
    this.sortAscendingButton = sortAscendingButton;
    this.sortDescendingButton = sortDescendingButton;
    this.realtimeTab = realtimeTab;
    this.dailyTab = dailyTab;
    this.dailyIndicator = dailyIndicator;
    this.sortIndicator = sortIndicator;
    this.permissionButton = permissionButton;
    this.permissionHint = permissionHint;
    this.totalTrafficText = totalTrafficText;
    this.mobileTrafficText = mobileTrafficText;
    this.wifiTrafficText = wifiTrafficText;
  }

  @NonNull
  public static FragmentTrafficMonitoringOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default DataBindingComponent, so the binding mapper chooses the
    // concrete class for this layout. With attachToRoot true, the new root is added to root at
    // once.
    return ViewDataBinding.<FragmentTrafficMonitoringOneBinding>inflateInternal(inflater,
        R.layout.fragment_traffic_monitoring_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

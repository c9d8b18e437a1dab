package com.calsalix.monitoringlib.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentTrafficMonitoringThreeBinding extends ViewDataBinding {
  protected FragmentTrafficMonitoringThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

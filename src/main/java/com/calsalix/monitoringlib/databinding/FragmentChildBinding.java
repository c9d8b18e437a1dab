package com.calsalix.monitoringlib.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentChildBinding extends ViewDataBinding {
  protected FragmentChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

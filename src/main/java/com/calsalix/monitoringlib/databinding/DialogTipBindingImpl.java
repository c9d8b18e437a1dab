/*
 * Binding for a layout with no variables or bound views. EmptyLayoutBinding supplies all of its
 * behaviour; this class only passes its arguments on.
 */
package com.calsalix.monitoringlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsalix.basemvvm.base.EmptyLayoutBinding;

public class DialogTipBindingImpl extends EmptyLayoutBinding {
  public DialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}

/*
 * Adds no fields, views or variables of its own: its constructor only forwards the nullable
 * DataBindingComponent and the non-null root view to EmptyLayoutBinding.
 */
package com.solvorio.speedtestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsalix.basemvvm.base.EmptyLayoutBinding;

public class SvkjFragmentSpeedTestInnerNineBindingImpl extends EmptyLayoutBinding {

    public SvkjFragmentSpeedTestInnerNineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

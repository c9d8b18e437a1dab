package com.solvorio.speedtestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SvkjFragmentSpeedTestInnerFiveBindingImpl extends SvkjLayoutBinding {

    public SvkjFragmentSpeedTestInnerFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

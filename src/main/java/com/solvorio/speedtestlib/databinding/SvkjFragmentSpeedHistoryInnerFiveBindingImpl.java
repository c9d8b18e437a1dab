package com.solvorio.speedtestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SvkjFragmentSpeedHistoryInnerFiveBindingImpl extends SvkjLayoutBinding {

    public SvkjFragmentSpeedHistoryInnerFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

package com.solvorio.speedtestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SvkjFragmentSpeedTestClassicBindingImpl extends SvkjLayoutBinding {

    public SvkjFragmentSpeedTestClassicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

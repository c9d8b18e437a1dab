package com.solvorio.speedtestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SvkjActivitySpeedResultInnerSixBindingImpl extends SvkjLayoutBinding {

    public SvkjActivitySpeedResultInnerSixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

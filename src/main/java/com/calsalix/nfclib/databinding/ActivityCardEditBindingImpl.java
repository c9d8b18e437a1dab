/*
 * Binding for one layout that adds nothing to EmptyLayoutBinding: its only constructor forwards
 * the binding component and root view to the superclass unchanged.
 */
package com.calsalix.nfclib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsalix.basemvvm.base.EmptyLayoutBinding;

public class ActivityCardEditBindingImpl extends EmptyLayoutBinding {
    public ActivityCardEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Declares a binding type with no fields of its own; the single constructor hands the binding
 * component and root view to EmptyLayoutBinding untouched.
 */
package com.calsalix.nfclib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsalix.basemvvm.base.EmptyLayoutBinding;

public class ActivityReadCardResultBindingImpl extends EmptyLayoutBinding {
    public ActivityReadCardResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

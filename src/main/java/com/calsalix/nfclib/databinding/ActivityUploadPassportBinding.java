/*
 * Abstract binding with a single ImageView field, set from the constructor argument once a
 * subclass has found the view; the other arguments go straight to ViewDataBinding.
 */
package com.calsalix.nfclib.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUploadPassportBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPassport;

    public ActivityUploadPassportBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivPassport) {
        super(bindingComponent, root, localFieldCount);
        this.ivPassport = ivPassport;
    }
}

/*
 * Abstract binding exposing two ImageViews of a layout as non-null public fields, set once by the
 * constructor from views a subclass has already looked up; localFieldCount goes to
 * ViewDataBinding.
 */
package com.calsalix.nfclib.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUploadIdentityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFront;
    @NonNull
    public final ImageView ivBack;

    public ActivityUploadIdentityBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivFront, ImageView ivBack) {
        super(bindingComponent, root, localFieldCount);
        this.ivFront = ivFront;
        this.ivBack = ivBack;
    }
}

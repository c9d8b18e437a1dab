/*
 * Holds the pager item layout's start-button text view and image view. The constructor stores both
 * after the root and local field count go to ViewDataBinding, and it keeps them in parameter
 * order.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnStart;
    @NonNull
    public final ImageView ivImage;

    public AdapterItemPagerBinding(Object bindingComponent, View root, int localFieldCount, TextView btnStart, ImageView ivImage) {
        super(bindingComponent, root, localFieldCount);
        this.btnStart = btnStart;
        this.ivImage = ivImage;
    }
}

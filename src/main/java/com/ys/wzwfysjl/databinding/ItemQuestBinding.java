/*
 * Typed holder for a quest row that exposes its container layout and quest text view; it declares
 * no bindable variable.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemQuestBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView tvQuest;

    public ItemQuestBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, TextView tvQuest) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.tvQuest = tvQuest;
    }
}

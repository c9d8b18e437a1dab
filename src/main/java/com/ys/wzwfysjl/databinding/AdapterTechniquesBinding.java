/*
 * Holds four views of the techniques item layout, a LinearLayout, a plain View and two TextViews,
 * and assigns them in constructor order after the root and local field count go to
 * ViewDataBinding.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterTechniquesBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout a;
    @NonNull
    public final View b;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;

    public AdapterTechniquesBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout a, View b, TextView c, TextView d) {
        super(bindingComponent, root, localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

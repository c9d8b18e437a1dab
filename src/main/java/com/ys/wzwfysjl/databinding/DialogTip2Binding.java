/*
 * Holds three text views of the tip dialog layout as final fields and creates the binding by
 * inflating that layout. The constructor takes the views in content, cancel, sure order, and
 * subclasses must pass them in that order.
 */
package com.ys.wzwfysjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ys.wzwfysjl.R;

public abstract class DialogTip2Binding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSure;

    static {
        DEFAULT_VALUE = 0;
    }

    public DialogTip2Binding(Object bindingComponent, View root, int localFieldCount, TextView tvContent, TextView tvCancel, TextView tvSure) {
        super(bindingComponent, root, localFieldCount);
        this.tvContent = tvContent;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // dialog or window itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip2, null, false, DataBindingUtil.getDefaultComponent());
    }
}

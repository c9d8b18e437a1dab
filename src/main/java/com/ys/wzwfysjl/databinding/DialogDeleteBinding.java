/*
 * Holds the delete dialog's cancel and confirm buttons and its content text. The constructor
 * forwards the root and local field count to ViewDataBinding and stores the three views in
 * parameter order.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final TextView tvContent;

    public DialogDeleteBinding(Object bindingComponent, View root, int localFieldCount, Button btnCancel, Button btnConfirm, TextView tvContent) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tvContent = tvContent;
    }
}

/*
 * Typed holder for a record row layout that exposes only its root, with no id'd views and no
 * variables.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRecordBinding extends ViewDataBinding {

    public ItemRecordBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

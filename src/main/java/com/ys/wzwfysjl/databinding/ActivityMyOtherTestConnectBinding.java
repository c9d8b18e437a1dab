/*
 * Declares the two text view handles and the bindable TestConnectViewModel for this layout. A
 * concrete subclass looks up the views, passes them into the constructor and implements the
 * setter.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ys.wzwfysjl.ui.TestConnectViewModel;

public abstract class ActivityMyOtherTestConnectBinding extends ViewDataBinding {
    @NonNull
    public final TextView a;
    @NonNull
    public final TextView b;
    @Bindable
    public TestConnectViewModel testConnectViewModel;

    public ActivityMyOtherTestConnectBinding(Object bindingComponent, View root, int localFieldCount, TextView a, TextView b) {
        super(bindingComponent, root, localFieldCount);
        this.a = a;
        this.b = b;
    }

    /**
     * Implementations store the model, set their dirty bit and schedule a rebind.
     */
    public abstract void setTestConnectViewModel(@Nullable TestConnectViewModel testConnectViewModel);
}

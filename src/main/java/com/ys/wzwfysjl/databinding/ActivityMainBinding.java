/*
 * Declares the frameLayout handle and the MainActivityViewModel slot; the five views bound to
 * click commands exist only in the implementing class.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ys.wzwfysjl.ui.MainActivityViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * Written by setMainActivityViewModel; null leaves the five views with null commands on the
     * next pass.
     */
    @Bindable
    public MainActivityViewModel mainActivityViewModel;

    public ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
    }

    public abstract void setMainActivityViewModel(@Nullable MainActivityViewModel mainActivityViewModel);
}

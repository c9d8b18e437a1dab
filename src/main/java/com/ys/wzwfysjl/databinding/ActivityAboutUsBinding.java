/*
 * Declares the view handle and the bound model for the about-us layout; the implementing class
 * fills versionView from the mapped view array and turns setAboutUsViewModel into a rebind.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ys.wzwfysjl.ui.mine.AboutUsViewModel;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final TextView versionView;
    /**
     * Written only by setAboutUsViewModel and may be null.
     */
    @Bindable
    public AboutUsViewModel aboutUsViewModel;

    public ActivityAboutUsBinding(Object bindingComponent, View root, int localFieldCount, TextView versionView) {
        super(bindingComponent, root, localFieldCount);
        this.versionView = versionView;
    }

    public abstract void setAboutUsViewModel(@Nullable AboutUsViewModel aboutUsViewModel);
}

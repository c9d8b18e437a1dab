/*
 * Declares the ViewPager2 handle and the GuideViewModel slot for the guide layout; the
 * implementing class supplies the pager and rebinds when the model changes.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.xueya.jly.xtcc.guide.GuideViewModel;

public abstract class ActivityGuideBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Null until setGuideViewModel runs; only that setter writes it.
     */
    @Bindable
    public GuideViewModel guideViewModel;

    public ActivityGuideBinding(Object bindingComponent, View root, int localFieldCount, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setGuideViewModel(@Nullable GuideViewModel guideViewModel);
}

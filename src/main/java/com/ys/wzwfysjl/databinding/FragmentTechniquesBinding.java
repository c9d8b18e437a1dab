/*
 * Declares the techniques fragment's view references, among them a scroll view, a header, a title
 * bar, two tabs and a ViewPager2, plus a bindable TechniquesViewModel whose setter a subclass
 * supplies. The constructor forwards the root and local field count to ViewDataBinding and stores
 * the eleven views in parameter order.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.ys.wzwfysjl.ui.TechniquesViewModel;

public abstract class FragmentTechniquesBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentView;
    @NonNull
    public final ImageView headerView;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tabOne;
    @NonNull
    public final TextView tabTwo;
    @NonNull
    public final View titleBackground;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View topView;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Read by the subclass's executeBindings to wire the two tabs; it may be null.
     */
    @Bindable
    public TechniquesViewModel techniquesViewModel;

    /**
     * The subclass passes the layout's root view itself as rootLayout, so this field and the root
     * given to ViewDataBinding are the same FrameLayout.
     */
    public FragmentTechniquesBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout contentView, ImageView headerView, FrameLayout rootLayout, NestedScrollView scrollView, TextView tabOne, TextView tabTwo, View titleBackground, ConstraintLayout titleBar, TextView titleText, View topView, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.contentView = contentView;
        this.headerView = headerView;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
        this.titleBackground = titleBackground;
        this.titleBar = titleBar;
        this.titleText = titleText;
        this.topView = topView;
        this.viewPager = viewPager;
    }

    /**
     * The implementation stores the model and requests a rebind; a null model leads to null
     * commands being passed for both tabs.
     */
    public abstract void setTechniquesViewModel(@Nullable TechniquesViewModel techniquesViewModel);
}

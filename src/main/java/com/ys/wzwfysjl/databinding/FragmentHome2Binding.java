/*
 * Declares the view fields and the bindable math view model for a fragment layout with a title,
 * two frames, two wheel pickers and dividers. The constructor receives sixteen views by position
 * but keeps only eight. The constraint layouts, image view, rows and textOne to textThree are
 * accepted and then dropped, so callers must still supply every argument in this order.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.itheima.wheelpicker.WheelPicker;
import com.ys.wzwfysjl.ui.MathViewModel;

public abstract class FragmentHome2Binding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final FrameLayout frameOne;
    @NonNull
    public final FrameLayout frameTwo;
    @NonNull
    public final TextView tvTitleTwo;
    @NonNull
    public final View dividerOne;
    @NonNull
    public final View dividerTwo;
    @NonNull
    public final WheelPicker wheelPickerOne;
    @NonNull
    public final WheelPicker wheelPickerTwo;
    /**
     * Set through the subclass's setVariable, which also marks the binding dirty; assigning the
     * field directly does not request a rebind.
     */
    @Bindable
    public MathViewModel mathViewModel;

    public FragmentHome2Binding(Object bindingComponent, View root, int localFieldCount, TextView titleView, ConstraintLayout topLayout, ConstraintLayout bottomLayout, FrameLayout frameOne, FrameLayout frameTwo, ImageView imageView, LinearLayout rowOne, LinearLayout rowTwo, TextView tvTitleTwo, TextView textOne, TextView textTwo, TextView textThree, View dividerOne, View dividerTwo, WheelPicker wheelPickerOne, WheelPicker wheelPickerTwo) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.tvTitleTwo = tvTitleTwo;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.wheelPickerOne = wheelPickerOne;
        this.wheelPickerTwo = wheelPickerTwo;
    }
}

/*
 * Declares the view handles for this layout and a bindable TestSafeViewModel. The views are an
 * action text view, a bottom container, a frame, an item RecyclerView, a status image, and summary
 * and title text views. A concrete subclass supplies the seven views in the constructor's
 * parameter order and implements the model setter.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ys.wzwfysjl.ui.home.TestSafeViewModel;

public abstract class ActivityTestSafeBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionView;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final TextView summaryView;
    @NonNull
    public final TextView titleView;
    @Bindable
    public TestSafeViewModel testSafeViewModel;

    /**
     * Each view argument is stored unchanged in the final field of the same name. Swapping two
     * arguments of the same type would put views into the wrong fields without a compile error.
     */
    public ActivityTestSafeBinding(Object bindingComponent, View root, int localFieldCount, TextView actionView, LinearLayout bottomLayout, FrameLayout frameLayout, RecyclerView itemList, ImageView statusImage, TextView summaryView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.actionView = actionView;
        this.bottomLayout = bottomLayout;
        this.frameLayout = frameLayout;
        this.itemList = itemList;
        this.statusImage = statusImage;
        this.summaryView = summaryView;
        this.titleView = titleView;
    }

    /**
     * Implementations store the model, set their dirty bit and request a rebind.
     */
    public abstract void setTestSafeViewModel(@Nullable TestSafeViewModel testSafeViewModel);
}

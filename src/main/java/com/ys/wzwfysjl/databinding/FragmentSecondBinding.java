/*
 * Declares the view fields and the bindable SecondViewModel for a layout with a frame container,
 * several images, a linear layout and a recycler view. The constructor receives eight views by
 * position and keeps six, dropping extraImageOne and extraImageTwo, so a subclass must still pass
 * all eight in this order.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ys.wzwfysjl.ui.SecondViewModel;

public abstract class FragmentSecondBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageThree;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the view model for a subclass to bind; assigning the field alone requests no rebind.
     */
    @Bindable
    public SecondViewModel secondViewModel;

    public FragmentSecondBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameContainer, ImageView imageOne, ImageView extraImageOne, ImageView imageTwo, ImageView imageThree, ImageView extraImageTwo, LinearLayout listLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.frameContainer = frameContainer;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
    }
}

/*
 * Abstract binding for the video rate screen: it holds the layout's exposed views that carry ids,
 * plus the view model the layout is bound to. A concrete subclass finds the views in the inflated
 * layout, passes them up through the constructor once, and fills mVideoRateViewModel when
 * setVariable receives that variable's id. Callers reach the views through the public final fields
 * and the view model through the getter, which returns null until one is set.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoRateViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * The optionIv and optionTv fields pair up by suffix, but the suffixes do not run in counting
 * order, so match these fields by name rather than by their position.
 */
public abstract class ActivityVideoRateBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flRoot;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final StyledPlayerView rxPlayer;
    @NonNull
    public final View touSurfaceView;
    @NonNull
    public final View touTextureView;
    @NonNull
    public final ImageView optionIv3;
    @NonNull
    public final ImageView optionIv13;
    @NonNull
    public final ImageView optionIv4;
    @NonNull
    public final ImageView optionIv11;
    @NonNull
    public final ImageView optionIv5;
    @NonNull
    public final ImageView optionIv6;
    @NonNull
    public final TextView optionTv3;
    @NonNull
    public final TextView optionTv13;
    @NonNull
    public final TextView optionTv4;
    @NonNull
    public final TextView optionTv11;
    @NonNull
    public final TextView optionTv5;
    @NonNull
    public final TextView optionTv6;

    @Bindable
    protected VideoRateViewModel mVideoRateViewModel;

    /**
     * Each view is stored exactly as passed; the subclass passes a local field count of 0 and the
     * views in the same order as these parameters.
     */
    protected ActivityVideoRateBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout flRoot, FrameLayout flContainer, StyledPlayerView rxPlayer, View touSurfaceView, View touTextureView, ImageView optionIv3, ImageView optionIv13, ImageView optionIv4, ImageView optionIv11, ImageView optionIv5, ImageView optionIv6, TextView optionTv3, TextView optionTv13, TextView optionTv4, TextView optionTv11, TextView optionTv5, TextView optionTv6) {
        super(bindingComponent, root, localFieldCount);
        this.flRoot = flRoot;
        this.flContainer = flContainer;
        this.rxPlayer = rxPlayer;
        this.touSurfaceView = touSurfaceView;
        this.touTextureView = touTextureView;
        this.optionIv3 = optionIv3;
        this.optionIv13 = optionIv13;
        this.optionIv4 = optionIv4;
        this.optionIv11 = optionIv11;
        this.optionIv5 = optionIv5;
        this.optionIv6 = optionIv6;
        this.optionTv3 = optionTv3;
        this.optionTv13 = optionTv13;
        this.optionTv4 = optionTv4;
        this.optionTv11 = optionTv11;
        this.optionTv5 = optionTv5;
        this.optionTv6 = optionTv6;
    }

    /**
     * Nullable because the binding exists, and can run its bindings, before any view model has
     * been set.
     */
    @Nullable
    public VideoRateViewModel getVideoRateViewModel() {
        return mVideoRateViewModel;
    }
}

/*
 * Abstract base holding public references to the filter screen's top bar, player, cover image and
 * filter list, plus the bindable VideoFilterViewModel that a subclass fills in. The constructor
 * only stores the views it is given, so the concrete binding decides which inflated view goes into
 * each field.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnomex.tools.videoedit.VideoFilterViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityVideoFilterBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout topBar;
    @NonNull
    public final StyledPlayerView rxPlayer;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final RecyclerView rvFilter;

    /**
     * Protected so the concrete binding's setVariable can assign it; it is null until then.
     */
    @Bindable
    protected VideoFilterViewModel mVideoFilterViewModel;

    protected ActivityVideoFilterBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout topBar, StyledPlayerView rxPlayer, ImageView ivCover, RecyclerView rvFilter) {
        super(bindingComponent, root, localFieldCount);
        this.topBar = topBar;
        this.rxPlayer = rxPlayer;
        this.ivCover = ivCover;
        this.rvFilter = rvFilter;
    }

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public VideoFilterViewModel getVideoFilterViewModel() {
        return mVideoFilterViewModel;
    }
}

/*
 * Holds the video-cover layout's exposed views as public final fields: the top bar, the player,
 * the cover image, the cover list, the cover selector and the album label. It also holds a
 * protected bindable VideoCoverViewModel exposed through a Nullable getter.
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
import com.dalnomex.tools.videoedit.VideoCoverViewModel;
import com.dalnomex.tools.videoedit.weight.CoverSelectorView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityVideoCoverBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout topBar;
    @NonNull
    public final StyledPlayerView rxPlayer;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final RecyclerView rvCovers;
    @NonNull
    public final CoverSelectorView coverSelector;
    @NonNull
    public final TextView tvAlbum;

    /**
     * Null until a subclass assigns it, so getVideoCoverViewModel may return null.
     */
    @Bindable
    protected VideoCoverViewModel mVideoCoverViewModel;

    /**
     * Stores the six views in the order given, without checks.
     */
    protected ActivityVideoCoverBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout topBar, StyledPlayerView rxPlayer, ImageView ivCover, RecyclerView rvCovers, CoverSelectorView coverSelector, TextView tvAlbum) {
        super(bindingComponent, root, localFieldCount);
        this.topBar = topBar;
        this.rxPlayer = rxPlayer;
        this.ivCover = ivCover;
        this.rvCovers = rvCovers;
        this.coverSelector = coverSelector;
        this.tvAlbum = tvAlbum;
    }

    @Nullable
    public VideoCoverViewModel getVideoCoverViewModel() {
        return mVideoCoverViewModel;
    }
}

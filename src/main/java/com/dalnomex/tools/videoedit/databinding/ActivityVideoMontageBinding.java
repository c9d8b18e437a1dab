/*
 * Abstract base exposing the montage screen's video container, video layout, player, play icon,
 * playhead, range view and frame list, plus the bindable VideoMontageViewModel that a subclass
 * fills in. The constructor stores each view as given, so the public fields are the same objects
 * the concrete binding took from its mapped array.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoMontageViewModel;
import com.dalnomex.tools.videoedit.weight.FrameListView;
import com.dalnomex.tools.videoedit.weight.PlayheadView;
import com.dalnomex.tools.videoedit.weight.RangeView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityVideoMontageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout videoContainer;
    @NonNull
    public final FrameLayout videoLayout;
    @NonNull
    public final StyledPlayerView rxPlayer;
    /**
     * The concrete binding attaches the model's play command to this public view directly.
     */
    @NonNull
    public final TextView playIcon;
    @NonNull
    public final PlayheadView progressView;
    @NonNull
    public final RangeView rangeView;
    @NonNull
    public final FrameListView frameListView;

    /**
     * Assigned by the concrete binding's setVariable; getVideoMontageViewModel returns null before
     * that.
     */
    @Bindable
    protected VideoMontageViewModel mVideoMontageViewModel;

    protected ActivityVideoMontageBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout videoContainer, FrameLayout videoLayout, StyledPlayerView rxPlayer, TextView playIcon, PlayheadView progressView, RangeView rangeView, FrameListView frameListView) {
        super(bindingComponent, root, localFieldCount);
        this.videoContainer = videoContainer;
        this.videoLayout = videoLayout;
        this.rxPlayer = rxPlayer;
        this.playIcon = playIcon;
        this.progressView = progressView;
        this.rangeView = rangeView;
        this.frameListView = frameListView;
    }

    @Nullable
    public VideoMontageViewModel getVideoMontageViewModel() {
        return mVideoMontageViewModel;
    }
}

/*
 * Abstract base exposing the mirror screen's top bar and player. It also exposes four ImageView
 * and TextView pairs for horizontal mirror, vertical mirror, rotate left and rotate right, plus
 * the bindable VideoMirrorViewModel that a subclass fills in. The constructor only stores the ten
 * views in its parameter order, so the concrete binding must pass them in that same order.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoMirrorViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityVideoMirrorBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout topBar;
    @NonNull
    public final StyledPlayerView rxPlayer;
    /**
     * Like the other icon and label fields, this view gets no click command from the concrete
     * binding, whose clicks go to separate LinearLayout views.
     */
    @NonNull
    public final ImageView ivHorizontalMirror;
    @NonNull
    public final TextView tvHorizontalMirror;
    @NonNull
    public final ImageView ivVerticalMirror;
    @NonNull
    public final TextView tvVerticalMirror;
    @NonNull
    public final ImageView ivRotateLeft;
    @NonNull
    public final TextView tvRotateLeft;
    @NonNull
    public final ImageView ivRotateRight;
    @NonNull
    public final TextView tvRotateRight;

    /**
     * Assigned by the concrete binding's setVariable; before that it is null, and
     * getVideoMirrorViewModel returns it as is.
     */
    @Bindable
    protected VideoMirrorViewModel mVideoMirrorViewModel;

    protected ActivityVideoMirrorBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout topBar, StyledPlayerView rxPlayer, ImageView ivHorizontalMirror, TextView tvHorizontalMirror, ImageView ivVerticalMirror, TextView tvVerticalMirror, ImageView ivRotateLeft, TextView tvRotateLeft, ImageView ivRotateRight, TextView tvRotateRight) {
        super(bindingComponent, root, localFieldCount);
        this.topBar = topBar;
        this.rxPlayer = rxPlayer;
        this.ivHorizontalMirror = ivHorizontalMirror;
        this.tvHorizontalMirror = tvHorizontalMirror;
        this.ivVerticalMirror = ivVerticalMirror;
        this.tvVerticalMirror = tvVerticalMirror;
        this.ivRotateLeft = ivRotateLeft;
        this.tvRotateLeft = tvRotateLeft;
        this.ivRotateRight = ivRotateRight;
        this.tvRotateRight = tvRotateRight;
    }

    @Nullable
    public VideoMirrorViewModel getVideoMirrorViewModel() {
        return mVideoMirrorViewModel;
    }
}

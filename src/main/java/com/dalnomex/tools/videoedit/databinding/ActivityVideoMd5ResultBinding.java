/*
 * Abstract base exposing the MD5 result screen's top bar, player and MD5 text view, plus the
 * bindable VideoMd5ResultViewModel that a subclass fills in.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoMd5ResultViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityVideoMd5ResultBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout topBar;
    @NonNull
    public final StyledPlayerView rxPlayer;
    /**
     * The concrete binding only attaches click commands, so nothing in the binding writes this
     * view's text.
     */
    @NonNull
    public final TextView tvMd5;

    @Bindable
    protected VideoMd5ResultViewModel mVideoMd5ResultViewModel;

    protected ActivityVideoMd5ResultBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout topBar, StyledPlayerView rxPlayer, TextView tvMd5) {
        super(bindingComponent, root, localFieldCount);
        this.topBar = topBar;
        this.rxPlayer = rxPlayer;
        this.tvMd5 = tvMd5;
    }

    /**
     * Returns null until the concrete binding's setVariable stores a model.
     */
    @Nullable
    public VideoMd5ResultViewModel getVideoMd5ResultViewModel() {
        return mVideoMd5ResultViewModel;
    }
}

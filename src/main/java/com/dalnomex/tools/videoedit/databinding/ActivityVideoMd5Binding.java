/*
 * Abstract base exposing the MD5 screen's top bar and player views, plus the bindable
 * VideoMd5ViewModel that a subclass fills in.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoMd5ViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityVideoMd5Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout topBar;
    @NonNull
    public final StyledPlayerView rxPlayer;

    /**
     * Assigned by the concrete binding's setVariable; the getter returns null before that.
     */
    @Bindable
    protected VideoMd5ViewModel mVideoMd5ViewModel;

    /**
     * Stores the views that the concrete binding picked from its mapped array and does no lookup
     * of its own.
     */
    protected ActivityVideoMd5Binding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout topBar, StyledPlayerView rxPlayer) {
        super(bindingComponent, root, localFieldCount);
        this.topBar = topBar;
        this.rxPlayer = rxPlayer;
    }

    @Nullable
    public VideoMd5ViewModel getVideoMd5ViewModel() {
        return mVideoMd5ViewModel;
    }
}

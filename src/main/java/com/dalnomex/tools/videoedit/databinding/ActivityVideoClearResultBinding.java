/*
 * Holds the top bar and player of the video-clear result layout, plus the bindable
 * VideoClearResultActivityViewModel that the subclass sets and binds from.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoClearResultActivityViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityVideoClearResultBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout topBar;
    @NonNull
    public final StyledPlayerView rxPlayer;

    /**
     * Null until setVariable assigns it, hence the Nullable getter.
     */
    @Bindable
    protected VideoClearResultActivityViewModel mVideoResultViewModel;

    /**
     * Only stores the two views it is given.
     */
    protected ActivityVideoClearResultBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout topBar, StyledPlayerView rxPlayer) {
        super(bindingComponent, root, localFieldCount);
        this.topBar = topBar;
        this.rxPlayer = rxPlayer;
    }

    @Nullable
    public VideoClearResultActivityViewModel getVideoResultViewModel() {
        return mVideoResultViewModel;
    }
}

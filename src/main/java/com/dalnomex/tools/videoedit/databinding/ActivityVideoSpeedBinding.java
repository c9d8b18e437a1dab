/*
 * Abstract binding for the video speed screen, holding the layout's exposed views with ids and the
 * bound VideoSpeedViewModel. A concrete subclass passes the views up through the constructor once
 * and fills mVideoSpeedViewModel when setVariable receives its id; callers read the views straight
 * from the public final fields.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoSpeedViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityVideoSpeedBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flRoot;
    @NonNull
    public final StyledPlayerView rxPlayer;
    @NonNull
    public final TextView speedMark1;
    @NonNull
    public final TextView speedMark2;
    @NonNull
    public final TextView speedMark3;
    @NonNull
    public final FrameLayout speedBar;
    @NonNull
    public final SeekBar videoSeek;
    @NonNull
    public final View speedThumb;

    @Bindable
    protected VideoSpeedViewModel mVideoSpeedViewModel;

    /**
     * Views are stored exactly in the order passed; the subclass passes a local field count of 0.
     */
    protected ActivityVideoSpeedBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout flRoot, StyledPlayerView rxPlayer, TextView speedMark1, TextView speedMark2, TextView speedMark3, FrameLayout speedBar, SeekBar videoSeek, View speedThumb) {
        super(bindingComponent, root, localFieldCount);
        this.flRoot = flRoot;
        this.rxPlayer = rxPlayer;
        this.speedMark1 = speedMark1;
        this.speedMark2 = speedMark2;
        this.speedMark3 = speedMark3;
        this.speedBar = speedBar;
        this.videoSeek = videoSeek;
        this.speedThumb = speedThumb;
    }

    /**
     * Nullable because the binding can run before a view model is set.
     */
    @Nullable
    public VideoSpeedViewModel getVideoSpeedViewModel() {
        return mVideoSpeedViewModel;
    }
}

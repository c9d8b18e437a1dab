/*
 * Holds the video-clearing layout's nine exposed views as public final fields: the title and video
 * containers, the drag container, the player, a plain overlay view, two time labels, the frame
 * list and the timeline. It also holds the bindable VideoClearActivityViewModel that the subclass
 * assigns in setVariable and reads in executeBindings.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoClearActivityViewModel;
import com.dalnomex.tools.videoedit.weight.DragContainer;
import com.dalnomex.tools.videoedit.weight.FrameListView;
import com.dalnomex.tools.videoedit.weight.TimeLineView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityVideoClearBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final FrameLayout videoLayout;
    @NonNull
    public final DragContainer dragContainer;
    @NonNull
    public final StyledPlayerView rxPlayer;
    @NonNull
    public final View overlay;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final FrameListView frameListView;
    @NonNull
    public final TimeLineView timeLineView;

    /**
     * Null until setVariable stores a model, so getVideoClearActivityViewModel may return null.
     */
    @Bindable
    protected VideoClearActivityViewModel mVideoClearActivityViewModel;

    /**
     * Stores the views exactly as given. The subclass supplies them cast from mapped slots 1 to 9,
     * so the order of the parameters and the order of the slots must agree.
     */
    protected ActivityVideoClearBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout titleLayout, FrameLayout videoLayout, DragContainer dragContainer, StyledPlayerView rxPlayer, View overlay, TextView timeText, TextView tvDuration, FrameListView frameListView, TimeLineView timeLineView) {
        super(bindingComponent, root, localFieldCount);
        this.titleLayout = titleLayout;
        this.videoLayout = videoLayout;
        this.dragContainer = dragContainer;
        this.rxPlayer = rxPlayer;
        this.overlay = overlay;
        this.timeText = timeText;
        this.tvDuration = tvDuration;
        this.frameListView = frameListView;
        this.timeLineView = timeLineView;
    }

    @Nullable
    public VideoClearActivityViewModel getVideoClearActivityViewModel() {
        return mVideoClearActivityViewModel;
    }
}

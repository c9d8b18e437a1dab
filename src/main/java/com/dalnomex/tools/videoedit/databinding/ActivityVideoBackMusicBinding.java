/*
 * Holds the background-music layout's exposed views: the preview and player containers, the
 * player, the play icon, the two time labels and the playhead and range views. It also holds the
 * bindable BackgroundMusicViewModel that the subclass sets and reads when it binds.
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
import com.dalnomex.tools.videoedit.BackgroundMusicViewModel;
import com.dalnomex.tools.videoedit.weight.PlayheadView;
import com.dalnomex.tools.videoedit.weight.RangeView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityVideoBackMusicBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout previewContainer;
    @NonNull
    public final FrameLayout playerContainer;
    @NonNull
    public final StyledPlayerView rxPlayer;
    @NonNull
    public final TextView playIcon;
    @NonNull
    public final TextView currentTimeText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final PlayheadView zoomLayout;
    @NonNull
    public final RangeView rangeView;

    /**
     * Null until setVariable assigns it, so callers of getBackMusicViewModel must handle null.
     */
    @Bindable
    protected BackgroundMusicViewModel mBackMusicViewModel;

    /**
     * Stores each view it is given without checks. The subclass casts them from mapped slots 1 to
     * 8 in this parameter order.
     */
    protected ActivityVideoBackMusicBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout previewContainer, FrameLayout playerContainer, StyledPlayerView rxPlayer, TextView playIcon, TextView currentTimeText, TextView timeText, PlayheadView zoomLayout, RangeView rangeView) {
        super(bindingComponent, root, localFieldCount);
        this.previewContainer = previewContainer;
        this.playerContainer = playerContainer;
        this.rxPlayer = rxPlayer;
        this.playIcon = playIcon;
        this.currentTimeText = currentTimeText;
        this.timeText = timeText;
        this.zoomLayout = zoomLayout;
        this.rangeView = rangeView;
    }

    @Nullable
    public BackgroundMusicViewModel getBackMusicViewModel() {
        return mBackMusicViewModel;
    }
}

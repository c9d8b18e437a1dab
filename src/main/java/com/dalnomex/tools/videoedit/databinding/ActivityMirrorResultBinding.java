/*
 * Base binding for the mirror result layout: keeps seven views as final fields, namely the title,
 * player, cover, success and progress groups, the frame progress view ll and the action text, plus
 * the MirrorResultActivityViewModel whose save command ActivityMirrorResultBindingImpl wires to
 * tvAction.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.MirrorResultActivityViewModel;
import com.dalnomex.tools.videoedit.weight.FrameProgressView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityMirrorResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final StyledPlayerView rxPlayer;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final LinearLayout llSuccess;
    @NonNull
    public final LinearLayout llProgress;
    @NonNull
    public final FrameProgressView ll;
    /**
     * tvAction is the one view with a binding: its click runs the view model's
     * saveToLibraryCommand.
     */
    @NonNull
    public final TextView tvAction;

    /**
     * Null until setVariable is called with id 13; the command bound to tvAction is then null too.
     */
    @Bindable
    protected MirrorResultActivityViewModel mMirrorResultViewModel;

    protected ActivityMirrorResultBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitle, StyledPlayerView rxPlayer, ImageView ivCover, LinearLayout llSuccess, LinearLayout llProgress, FrameProgressView ll, TextView tvAction) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.rxPlayer = rxPlayer;
        this.ivCover = ivCover;
        this.llSuccess = llSuccess;
        this.llProgress = llProgress;
        this.ll = ll;
        this.tvAction = tvAction;
    }

    @Nullable
    public MirrorResultActivityViewModel getMirrorResultViewModel() {
        return mMirrorResultViewModel;
    }
}

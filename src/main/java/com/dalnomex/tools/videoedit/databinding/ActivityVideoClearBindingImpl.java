/*
 * Connects the video-clearing layout to a VideoClearActivityViewModel, wiring four text views to
 * the model's back, add, delete and start actions. The constructor maps 14 slots, passes nine
 * views to the superclass and keeps four private. setVariable and invalidateAll record dirty bits
 * and request a rebind. executeBindings clears the bits and attaches the four actions again.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnomex.tools.videoedit.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoClearActivityViewModel;
import com.dalnomex.tools.videoedit.weight.DragContainer;
import com.dalnomex.tools.videoedit.weight.FrameListView;
import com.dalnomex.tools.videoedit.weight.TimeLineView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class ActivityVideoClearBindingImpl extends ActivityVideoClearBinding {
    /**
     * The 13 ids here take slots 1 to 13 and slot 0 is the root, which is why mapBindings is asked
     * for 14 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.videoLayout, 2);
        sViewsWithIds.put(R.id.dragContainer, 3);
        sViewsWithIds.put(R.id.rxPlayer, 4);
        sViewsWithIds.put(R.id.overlay, 5);
        sViewsWithIds.put(R.id.timeText, 6);
        sViewsWithIds.put(R.id.tvDuration, 7);
        sViewsWithIds.put(R.id.frameListView, 8);
        sViewsWithIds.put(R.id.timeLineView, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.tvStart, 11);
        sViewsWithIds.put(R.id.tvAdd, 12);
        sViewsWithIds.put(R.id.tvDelete, 13);
    }
    /**
     * Back, start, add and delete views only receive click actions, so they stay private to this
     * class.
     */
    @NonNull
    private final TextView mboundIvBack;
    @NonNull
    private final TextView mboundTvStart;
    @NonNull
    private final TextView mboundTvAdd;
    @NonNull
    private final TextView mboundTvDelete;

    public ActivityVideoClearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    /**
     * Each cast must match the view type at its slot. A mismatch throws ClassCastException while
     * the binding is being built.
     */
    private ActivityVideoClearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (DragContainer) bindings[3]
            , (StyledPlayerView) bindings[4]
            , (View) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (FrameListView) bindings[8]
            , (TimeLineView) bindings[9]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundIvBack = (TextView) bindings[10];
        this.mboundTvStart = (TextView) bindings[11];
        this.mboundTvAdd = (TextView) bindings[12];
        this.mboundTvDelete = (TextView) bindings[13];
        // Clearing the root's tag and then calling setRootTag leaves the root tagged with this
        // binding instead of the tag that mapBindings read.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the full-rebind bit. Assigning rather than OR-ing drops a pending 0x1, since the
        // next pass rebinds everything anyway.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for every other id, which tells the caller the variable does not belong to
     * this layout. A null model is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 26 is the videoClearActivityViewModel variable id.
        if (26 == variableId) {
            this.mVideoClearActivityViewModel = (VideoClearActivityViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Listeners of id 26 learn of the change before the rebind is requested.
            notifyPropertyChanged(26);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset under the same lock. A setVariable arriving during the pass
        // then re-marks the binding instead of being cleared away.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoClearActivityViewModel viewModel = mVideoClearActivityViewModel;
        BindingCommand vmDeleteAction = null;
        BindingCommand vmAddAction = null;
        BindingCommand vmBackAction = null;
        BindingCommand vmStartAction = null;

        // After setVariable alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so all four actions are
        // attached again.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the four actions stay null and are still handed to onClickCommand.
            if (viewModel != null) {
                vmDeleteAction = viewModel.getDeleteAction();
                vmAddAction = viewModel.getAddAction();
                vmBackAction = viewModel.getBackAction();
                vmStartAction = viewModel.getStartAction();
            }
            ViewAdapter.onClickCommand(this.mboundIvBack, vmBackAction, false);
            ViewAdapter.onClickCommand(this.mboundTvAdd, vmAddAction, false);
            ViewAdapter.onClickCommand(this.mboundTvDelete, vmDeleteAction, false);
            ViewAdapter.onClickCommand(this.mboundTvStart, vmStartAction, false);
        }
    }

    /**
     * Overwritten with 0x2 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

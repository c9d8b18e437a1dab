/*
 * Concrete binding for the video speed screen, built the same way as the rate screen's binding but
 * with two commands. The constructor maps the layout into an 11-slot array through sViewsWithIds,
 * passes eight views to the base class, keeps the back and save views, and schedules a full bind.
 * setVariable stores the view model and sets bit 0x1; executeBindings takes and clears the bits
 * under the lock and attaches the back and save commands whenever bit 0x1 or 0x2 is set.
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
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoSpeedViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class ActivityVideoSpeedBindingImpl extends ActivityVideoSpeedBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flRoot, 1);
        sViewsWithIds.put(R.id.rxPlayer, 2);
        sViewsWithIds.put(R.id.speedMark1, 3);
        sViewsWithIds.put(R.id.speedMark2, 4);
        sViewsWithIds.put(R.id.speedMark3, 5);
        sViewsWithIds.put(R.id.speedBar, 6);
        sViewsWithIds.put(R.id.videoSeek, 7);
        sViewsWithIds.put(R.id.speedThumb, 8);
        // Slots 9 and 10 stay private to this class; only executeBindings uses them, to attach
        // click commands.
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.tvSave, 10);
    }
    @NonNull
    private final TextView mboundIvBack;
    @NonNull
    private final TextView mboundTvSave;

    public ActivityVideoSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at slot 0 plus the ten ids above; this count must grow with any id
        // added there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityVideoSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (StyledPlayerView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[6]
            , (SeekBar) bindings[7]
            , (View) bindings[8]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundIvBack = (TextView) bindings[9];
        this.mboundTvSave = (TextView) bindings[10];
        // Stores this binding on the root view; invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any bits with 0x2; nothing pending is lost since executeBindings tests
            // 0x1 and 0x2 together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 35 is the videoSpeedViewModel variable id.
        if (35 == variableId) {
            // Throws ClassCastException for an object of another type; null is accepted and binds
            // null commands.
            this.mVideoSpeedViewModel = (VideoSpeedViewModel) variable;
            synchronized (this) {
                // OR-ed in so a pending 0x2 survives.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(35);
            super.requestRebind();
            return true;
        }
        // Other ids are declined, leaving both commands unbound.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taken and cleared under the lock, so a change arriving during the bind leaves bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoSpeedViewModel viewModel = mVideoSpeedViewModel;
        BindingCommand vmBackCommand = null;
        BindingCommand vmSaveCommand = null;

        // Both 0x1 (view model set) and 0x2 (full rebind) pass this mask, so either reattaches
        // both commands.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model both commands stay null and null is passed to the views.
            if (viewModel != null) {
                vmBackCommand = viewModel.getBackCommand();
                vmSaveCommand = viewModel.getSaveCommand();
            }
            ViewAdapter.onClickCommand(this.mboundIvBack, vmBackCommand, false);
            ViewAdapter.onClickCommand(this.mboundTvSave, vmSaveCommand, false);
        }
    }

    /**
     * All ones only until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

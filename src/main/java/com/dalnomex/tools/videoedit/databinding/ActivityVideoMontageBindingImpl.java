/*
 * Binds the montage layout to a VideoMontageViewModel so the back text, the public play icon and
 * the save text each receive a click command from the model. mapBindings fills a 10-slot array
 * using the static table; seven views go to the superclass, and ivBack and tvSave are kept
 * privately. setVariable stores the model and sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings reads and clears the flags under the object's lock, then re-attaches the three
 * commands only when a bit was set.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnomex.tools.videoedit.R;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoMontageViewModel;
import com.dalnomex.tools.videoedit.weight.FrameListView;
import com.dalnomex.tools.videoedit.weight.PlayheadView;
import com.dalnomex.tools.videoedit.weight.RangeView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class ActivityVideoMontageBindingImpl extends ActivityVideoMontageBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers follow the superclass parameter order, e.g. playIcon is slot 4 and becomes
        // the playIcon field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoContainer, 1);
        sViewsWithIds.put(R.id.videoLayout, 2);
        sViewsWithIds.put(R.id.rxPlayer, 3);
        sViewsWithIds.put(R.id.playIcon, 4);
        sViewsWithIds.put(R.id.progressView, 5);
        sViewsWithIds.put(R.id.rangeView, 6);
        sViewsWithIds.put(R.id.frameListView, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.tvSave, 9);
    }
    @NonNull
    private final TextView mboundIvBack;
    @NonNull
    private final TextView mboundTvSave;

    public ActivityVideoMontageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root at 0 plus the nine table ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityVideoMontageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (StyledPlayerView) bindings[3]
            , (TextView) bindings[4]
            , (PlayheadView) bindings[5]
            , (RangeView) bindings[6]
            , (FrameListView) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Only these two views are private; the play icon is reached through the inherited public
        // field.
        this.mboundIvBack = (TextView) bindings[8];
        this.mboundTvSave = (TextView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces the field's all-ones starting value, so the constructor
            // leaves one pending bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 32 is the videoMontageViewModel variable id.
        if (32 == variableId) {
            this.mVideoMontageViewModel = (VideoMontageViewModel) variable;
            synchronized (this) {
                // 0x1 is ORed in so that a pending 0x2 from invalidateAll survives.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(32);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any bit set after this read for the next pass.
            mDirtyFlags = 0;
        }
        VideoMontageViewModel viewModel = mVideoMontageViewModel;
        BindingCommand vmBackCommand = null;
        BindingCommand vmPlayCommand = null;
        BindingCommand vmSaveCommand = null;

        // 0x3 tests both bits, e.g. 0x2 & 0x3 = 0x2 on the first pass, so the adapter is called
        // even before a model exists, with null commands.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                vmBackCommand = viewModel.getBackCommand();
                vmPlayCommand = viewModel.getPlayCommand();
                vmSaveCommand = viewModel.getSaveCommand();
            }
            ViewAdapter.onClickCommand(this.mboundIvBack, vmBackCommand, false);
            // The play command goes on the inherited public playIcon field rather than on a
            // privately held view.
            ViewAdapter.onClickCommand(this.playIcon, vmPlayCommand, false);
            ViewAdapter.onClickCommand(this.mboundTvSave, vmSaveCommand, false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

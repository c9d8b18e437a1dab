/*
 * Binds the video-cover layout to a VideoCoverViewModel so that tapping the save text runs the
 * model's export command. The constructor looks up views through the static id table, passes most
 * of them to the superclass and calls invalidateAll. setVariable stores the model and sets a dirty
 * bit. executeBindings reads and clears the bits under the object's lock, and it re-attaches the
 * click command only when a bit is set.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnomex.tools.videoedit.R;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnomex.tools.videoedit.VideoCoverViewModel;
import com.dalnomex.tools.videoedit.weight.CoverSelectorView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class ActivityVideoCoverBindingImpl extends ActivityVideoCoverBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills, e.g. tvSave goes to
        // slot 7, which the constructor reads as bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.rxPlayer, 2);
        sViewsWithIds.put(R.id.ivCover, 3);
        sViewsWithIds.put(R.id.rvCovers, 4);
        sViewsWithIds.put(R.id.coverSelector, 5);
        sViewsWithIds.put(R.id.tvAlbum, 6);
        sViewsWithIds.put(R.id.tvSave, 7);
    }
    @NonNull
    private final TextView mboundTvSave;

    public ActivityVideoCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slot 0 for the root layout plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityVideoCoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (StyledPlayerView) bindings[2]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (CoverSelectorView) bindings[5]
            , (TextView) bindings[6]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundTvSave = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which replaces the field's all-ones starting value with
            // only the invalidate-all bit 0x2.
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
        // 27 is the videoCoverViewModel variable id.
        if (27 == variableId) {
            this.mVideoCoverViewModel = (VideoCoverViewModel) variable;
            synchronized (this) {
                // Bit 0x1 marks a new view model, and ORing it in keeps a pending 0x2 from
                // invalidateAll.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(27);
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
        synchronized (this) {
            // Reading and clearing under one lock means a bit set after this read is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoCoverViewModel viewModel = mVideoCoverViewModel;
        BindingCommand vmExportTask = null;

        // The mask 0x3 covers both bits, e.g. 0x2 & 0x3 = 0x2 after invalidateAll, so the click
        // command is re-attached.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                vmExportTask = viewModel.getExportTask();
            }
            // With no view model the command stays null and is still passed to the adapter.
            ViewAdapter.onClickCommand(this.mboundTvSave, vmExportTask, false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

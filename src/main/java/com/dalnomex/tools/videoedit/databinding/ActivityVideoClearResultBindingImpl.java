/*
 * Connects the video-clear result layout to a VideoClearResultActivityViewModel, wiring its back
 * and save text views to the model's back and save commands. The constructor maps five slots,
 * passes two views up and keeps two private. Setting the model or invalidating marks mDirtyFlags
 * and requests a rebind, and executeBindings clears the flags and attaches both commands again.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnomex.tools.videoedit.R;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoClearResultActivityViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class ActivityVideoClearResultBindingImpl extends ActivityVideoClearResultBinding {
    /**
     * Slot 0 is the root, so these four ids use slots 1 to 4, matching the five slots requested
     * from mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.rxPlayer, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvSave, 4);
    }
    @NonNull
    private final TextView mboundIvBack;
    @NonNull
    private final TextView mboundTvSave;

    public ActivityVideoClearResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityVideoClearResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (StyledPlayerView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundIvBack = (TextView) bindings[3];
        this.mboundTvSave = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x2 forces a full rebind, since 0x2 & 0x3 is nonzero in executeBindings.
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
     * Accepts only id 34 and returns false otherwise. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 34 is the videoResultViewModel variable id.
        if (34 == variableId) {
            this.mVideoResultViewModel = (VideoClearResultActivityViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(34);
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
        // Clearing the flags under the lock ensures hasPendingBindings turns false only once this
        // pass has taken the work.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoClearResultActivityViewModel viewModel = mVideoResultViewModel;
        BindingCommand vmBackCommand = null;
        BindingCommand vmSaveCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both commands stay null and are still passed to the views.
            if (viewModel != null) {
                vmBackCommand = viewModel.getBackCommand();
                vmSaveCommand = viewModel.getSaveCommand();
            }
            ViewAdapter.onClickCommand(this.mboundIvBack, vmBackCommand, false);
            ViewAdapter.onClickCommand(this.mboundTvSave, vmSaveCommand, false);
        }
    }

    /**
     * Replaced by 0x2 during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

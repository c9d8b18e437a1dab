/*
 * Finds the seven views once, passes them to ActivityMirrorResultBinding and keeps tvAction's
 * click tied to the view model's save command. setVariable with id 13 stores the view model and
 * sets bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the flags under the
 * lock, then rebinds the click when either bit is set.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnomex.tools.videoedit.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.MirrorResultActivityViewModel;
import com.dalnomex.tools.videoedit.weight.FrameProgressView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class ActivityMirrorResultBindingImpl extends ActivityMirrorResultBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.rxPlayer, 2);
        sViewsWithIds.put(R.id.ivCover, 3);
        sViewsWithIds.put(R.id.llSuccess, 4);
        sViewsWithIds.put(R.id.llProgress, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.tvAction, 7);
    }

    public ActivityMirrorResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root ConstraintLayout in slot 0 and the seven mapped views in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityMirrorResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (StyledPlayerView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (FrameProgressView) bindings[6]
            , (TextView) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x2, one of the bits executeBindings tests, so the next pass rebinds tvAction.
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
        // 13 is the mirrorResultViewModel variable id.
        if (13 == variableId) {
            this.mMirrorResultViewModel = (MirrorResultActivityViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(13);
            super.requestRebind();
            return true;
        }
        // Any other id is refused and leaves the view model unchanged.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MirrorResultActivityViewModel viewModel = mMirrorResultViewModel;
        BindingCommand vmSaveToLibraryCommand = null;

        // 0x3 covers both a new view model (0x1) and a full invalidate (0x2); with flags of 0x1,
        // 0x1 & 0x3 is nonzero and the click is rebound, while flags of 0x4 would skip it.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model yet, the command stays null and null is what reaches
            // ViewAdapter.onClickCommand.
            if (viewModel != null) {
                vmSaveToLibraryCommand = viewModel.getSaveToLibraryCommand();
            }
            ViewAdapter.onClickCommand(this.tvAction, vmSaveToLibraryCommand, false);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

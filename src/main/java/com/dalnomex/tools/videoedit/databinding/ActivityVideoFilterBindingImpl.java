/*
 * Binds the filter screen layout to a VideoFilterViewModel so the back text and the save text each
 * receive a click command from the model. Views come from mapBindings through the static id table:
 * four go to the superclass and two are kept privately for the click bindings. setVariable sets
 * dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears the flags under the object's
 * lock and re-attaches both commands whenever either bit was set.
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
import com.dalnomex.tools.videoedit.VideoFilterViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class ActivityVideoFilterBindingImpl extends ActivityVideoFilterBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers index the array from mapBindings, e.g. ivBack is slot 5 and is cast below
        // to a TextView as mboundIvBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.rxPlayer, 2);
        sViewsWithIds.put(R.id.ivCover, 3);
        sViewsWithIds.put(R.id.rvFilter, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvSave, 6);
    }
    @NonNull
    private final TextView mboundIvBack;
    @NonNull
    private final TextView mboundTvSave;

    public ActivityVideoFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root at 0 and the table ids 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityVideoFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (StyledPlayerView) bindings[2]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundIvBack = (TextView) bindings[5];
        this.mboundTvSave = (TextView) bindings[6];
        setRootTag(root);
        // Leaves the flags at 0x2, so the first rebind attaches both clicks, with null commands if
        // no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True after any setVariable or invalidateAll until executeBindings resets the flags
            // to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 28 is the videoFilterViewModel variable id.
        if (28 == variableId) {
            this.mVideoFilterViewModel = (VideoFilterViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(28);
            super.requestRebind();
            return true;
        }
        // Any other variable id is refused, so the caller knows this layout does not use it.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (the count passed up is 0), so field changes never mark
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoFilterViewModel viewModel = mVideoFilterViewModel;
        BindingCommand vmExportCommand = null;
        BindingCommand vmBackCommand = null;

        // 0x3 tests both bits, e.g. 0x1 & 0x3 = 0x1 after setVariable, so both commands are
        // fetched again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                vmExportCommand = viewModel.getExportCommand();
                vmBackCommand = viewModel.getBackCommand();
            }
            ViewAdapter.onClickCommand(this.mboundIvBack, vmBackCommand, false);
            ViewAdapter.onClickCommand(this.mboundTvSave, vmExportCommand, false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

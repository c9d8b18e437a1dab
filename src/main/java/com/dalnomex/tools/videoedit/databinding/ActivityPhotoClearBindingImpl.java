/*
 * Connects the photo-clearing layout to a PhotoClearActivityViewModel, wiring three clickable
 * views to the model's erase, undo and save commands. The constructor maps the view tree into an
 * array, hands the exposed views to the superclass and keeps two text views private. setVariable
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then clears
 * those bits and attaches the click commands again.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.PhotoClearActivityViewModel;
import com.dalnomex.tools.videoedit.weight.PhotoClearImageView;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class ActivityPhotoClearBindingImpl extends ActivityPhotoClearBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings builds. Slot 0 is the root view,
     * so these 14 ids take slots 1 to 14.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 1);
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.photoContainer, 4);
        sViewsWithIds.put(R.id.drawView, 5);
        sViewsWithIds.put(R.id.listIndicator, 6);
        sViewsWithIds.put(R.id.bottomBar, 7);
        sViewsWithIds.put(R.id.seekBar, 8);
        sViewsWithIds.put(R.id.btnReset, 9);
        sViewsWithIds.put(R.id.llSave, 10);
        sViewsWithIds.put(R.id.ivSave, 11);
        sViewsWithIds.put(R.id.tvSave, 12);
        sViewsWithIds.put(R.id.tvUndo, 13);
        sViewsWithIds.put(R.id.tvStart, 14);
    }
    @NonNull
    private final TextView mboundTvUndo;
    @NonNull
    private final TextView mboundTvStart;

    /**
     * Asks for 15 slots, one for the root plus one per id above. The null argument means no
     * included layouts are mapped.
     */
    public ActivityPhotoClearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ActivityPhotoClearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[4]
            , (PhotoClearImageView) bindings[5]
            , (View) bindings[6]
            , (LinearLayout) bindings[7]
            , (SeekBar) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (PhotoClearImageView) bindings[5]
            , (PhotoClearImageView) bindings[5]
            , (PhotoClearImageView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundTvUndo = (TextView) bindings[13];
        this.mboundTvStart = (TextView) bindings[14];
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first executeBindings pass attaches the
        // click commands even before any view model is set.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 15 is the photoClearActivityViewModel variable id.
        if (15 == variableId) {
            this.mPhotoClearActivityViewModel = (PhotoClearActivityViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(15);
            super.requestRebind();
            return true;
        }
        return false;
    }

    /**
     * localFieldCount is 0, so no observable fields are registered. There is nothing to react to,
     * and a rebind is never requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed under the same lock. A setVariable that races with this
        // pass therefore sets a fresh bit and schedules another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhotoClearActivityViewModel viewModel = mPhotoClearActivityViewModel;
        BindingCommand vmSaveCommand = null;
        BindingCommand vmEraseCommand = null;
        BindingCommand vmUndoCommand = null;

        // Either bit triggers the work. After a lone setVariable the flags are 0x1, and 0x1 & 0x3
        // = 0x1, so all three commands are attached again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                vmSaveCommand = viewModel.getSaveCommand();
                vmEraseCommand = viewModel.getEraseCommand();
                vmUndoCommand = viewModel.getUndoCommand();
            }
            ViewAdapter.onClickCommand(this.mboundTvStart, vmEraseCommand, false);
            ViewAdapter.onClickCommand(this.mboundTvUndo, vmUndoCommand, false);
            ViewAdapter.onClickCommand(this.llSave, vmSaveCommand, false);
        }
    }

    /**
     * The initializer runs before the constructor body, whose invalidateAll then replaces this
     * all-ones value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

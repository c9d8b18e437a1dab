/*
 * Binds the mirror screen layout to a VideoMirrorViewModel and attaches six click commands: four
 * for the mirror and rotate actions, one for back and one for save. mapBindings fills a 17-slot
 * array from the static table. Slots 1 to 10 go to the superclass as the public player, icon and
 * label views. The clicks land on four LinearLayouts and two TextViews that are kept privately.
 * setVariable and invalidateAll set dirty bits, and executeBindings clears them under the object's
 * lock and re-attaches all six commands in one pass when either bit was set.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoMirrorViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class ActivityVideoMirrorBindingImpl extends ActivityVideoMirrorBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 10 match the superclass constructor's parameter order, e.g. ivRotateLeft is
        // slot 7 and becomes the seventh view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.rxPlayer, 2);
        sViewsWithIds.put(R.id.ivHorizontalMirror, 3);
        sViewsWithIds.put(R.id.tvHorizontalMirror, 4);
        sViewsWithIds.put(R.id.ivVerticalMirror, 5);
        sViewsWithIds.put(R.id.tvVerticalMirror, 6);
        sViewsWithIds.put(R.id.ivRotateLeft, 7);
        sViewsWithIds.put(R.id.tvRotateLeft, 8);
        sViewsWithIds.put(R.id.ivRotateRight, 9);
        sViewsWithIds.put(R.id.tvRotateRight, 10);
        // Slots 11 to 14 are the click targets for the four actions, not the icon and label views
        // listed above them.
        sViewsWithIds.put(R.id.llHorizontalMirror, 11);
        sViewsWithIds.put(R.id.llVerticalMirror, 12);
        sViewsWithIds.put(R.id.llRotateLeft, 13);
        sViewsWithIds.put(R.id.llRotateRight, 14);
        sViewsWithIds.put(R.id.ivBack, 15);
        sViewsWithIds.put(R.id.tvSave, 16);
    }
    @NonNull
    private final LinearLayout mboundLlHorizontalMirror;
    @NonNull
    private final LinearLayout mboundLlVerticalMirror;
    @NonNull
    private final LinearLayout mboundLlRotateLeft;
    @NonNull
    private final LinearLayout mboundLlRotateRight;
    @NonNull
    private final TextView mboundIvBack;
    @NonNull
    private final TextView mboundTvSave;

    public ActivityVideoMirrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots: the root at 0 plus the sixteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ActivityVideoMirrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (StyledPlayerView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Click commands go to these LinearLayouts, so the public ImageView and TextView fields
        // carry none from this binding.
        this.mboundLlHorizontalMirror = (LinearLayout) bindings[11];
        this.mboundLlVerticalMirror = (LinearLayout) bindings[12];
        this.mboundLlRotateLeft = (LinearLayout) bindings[13];
        this.mboundLlRotateRight = (LinearLayout) bindings[14];
        this.mboundIvBack = (TextView) bindings[15];
        this.mboundTvSave = (TextView) bindings[16];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 outright, replacing the all-ones starting value, so the constructor's
            // call leaves exactly one pending bit.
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
        // 31 is the videoMirrorViewModel variable id.
        if (31 == variableId) {
            this.mVideoMirrorViewModel = (VideoMirrorViewModel) variable;
            synchronized (this) {
                // ORs in 0x1 so that an earlier invalidateAll that has not yet run keeps its 0x2.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(31);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass got a local field count of 0, so no observed field can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and resetting under one lock means a bit set after this point is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoMirrorViewModel viewModel = mVideoMirrorViewModel;
        BindingCommand vmHorizontalMirrorCommand = null;
        BindingCommand vmBackCommand = null;
        BindingCommand vmSaveCommand = null;
        BindingCommand vmRotateLeftCommand = null;
        BindingCommand vmRotateRightCommand = null;
        BindingCommand vmVerticalMirrorCommand = null;

        // Either bit re-attaches all six commands, e.g. 0x1 & 0x3 = 0x1 after setVariable, so
        // every getter on the model runs again.
        if ((dirtyFlags & 0x3L) != 0) {
            // If the model is null, all six commands stay null and are still passed to the adapter
            // below.
            if (viewModel != null) {
                vmHorizontalMirrorCommand = viewModel.getHorizontalMirrorCommand();
                vmBackCommand = viewModel.getBackCommand();
                vmSaveCommand = viewModel.getSaveCommand();
                vmRotateLeftCommand = viewModel.getRotateLeftCommand();
                vmRotateRightCommand = viewModel.getRotateRightCommand();
                vmVerticalMirrorCommand = viewModel.getVerticalMirrorCommand();
            }
            // Each action's layout gets the command fetched for it, e.g. the rotate-left layout
            // receives getRotateLeftCommand's result.
            ViewAdapter.onClickCommand(this.mboundLlHorizontalMirror, vmHorizontalMirrorCommand, false);
            ViewAdapter.onClickCommand(this.mboundLlVerticalMirror, vmVerticalMirrorCommand, false);
            ViewAdapter.onClickCommand(this.mboundLlRotateLeft, vmRotateLeftCommand, false);
            ViewAdapter.onClickCommand(this.mboundLlRotateRight, vmRotateRightCommand, false);
            ViewAdapter.onClickCommand(this.mboundIvBack, vmBackCommand, false);
            ViewAdapter.onClickCommand(this.mboundTvSave, vmSaveCommand, false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

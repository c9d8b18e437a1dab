/*
 * Connects the rate-result layout to a RateResultViewModel, wiring the back and save text views to
 * the model's back and save actions. Construction maps ten view slots, passes seven to the
 * superclass and keeps two private. setVariable and invalidateAll mark mDirtyFlags and request a
 * rebind, and executeBindings clears the flags and attaches both actions again.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnomex.tools.videoedit.R;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.RateResultViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class ActivityRateResultBindingImpl extends ActivityRateResultBinding {
    /**
     * Slot 0 of the mapped array is the root, so the nine ids here take slots 1 to 9, and the
     * constructor asks for 10 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.rxPlayer, 2);
        sViewsWithIds.put(R.id.loadingView, 3);
        sViewsWithIds.put(R.id.qualityText, 4);
        sViewsWithIds.put(R.id.seekBarFirst, 5);
        sViewsWithIds.put(R.id.rateText, 6);
        sViewsWithIds.put(R.id.seekBarSecond, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.tvSave, 9);
    }
    @NonNull
    private final TextView mboundIvBack;
    @NonNull
    private final TextView mboundTvSave;

    public ActivityRateResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityRateResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (StyledPlayerView) bindings[2]
            , (ProgressBar) bindings[3]
            , (TextView) bindings[4]
            , (SeekBar) bindings[5]
            , (TextView) bindings[6]
            , (SeekBar) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // These two views only receive click actions, so they stay private instead of being
        // exposed by the superclass.
        this.mboundIvBack = (TextView) bindings[8];
        this.mboundTvSave = (TextView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full rebind. Assigning it rather than OR-ing drops any pending
            // 0x1, since a full rebind covers that case too.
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
     * Any other id returns false and leaves state untouched. A null value passes the cast and
     * later leaves both actions unset.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 17 is the rateResultViewModel variable id.
        if (17 == variableId) {
            this.mRateResultViewModel = (RateResultViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(17);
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
            dirtyFlags = mDirtyFlags;
            // Once the flags are zeroed here, hasPendingBindings returns false until another
            // setVariable or invalidateAll arrives.
            mDirtyFlags = 0;
        }
        RateResultViewModel viewModel = mRateResultViewModel;
        BindingCommand vmBackAction = null;
        BindingCommand vmSaveAction = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model both actions stay null and the two views are still passed to
            // onClickCommand.
            if (viewModel != null) {
                vmBackAction = viewModel.getBackAction();
                vmSaveAction = viewModel.getSaveAction();
            }
            ViewAdapter.onClickCommand(this.mboundIvBack, vmBackAction, false);
            ViewAdapter.onClickCommand(this.mboundTvSave, vmSaveAction, false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

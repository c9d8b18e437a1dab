/*
 * Connects the background-music layout to a BackgroundMusicViewModel, wiring five clickable views
 * to its back, save, play, volume and music commands. The constructor maps 13 slots, passes eight
 * views up, including playIcon, and keeps four text views private. Setting the model or
 * invalidating marks mDirtyFlags and requests a rebind. executeBindings then clears the flags and
 * attaches every command again from the current model.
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
import com.dalnomex.tools.videoedit.BackgroundMusicViewModel;
import com.dalnomex.tools.videoedit.weight.PlayheadView;
import com.dalnomex.tools.videoedit.weight.RangeView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class ActivityVideoBackMusicBindingImpl extends ActivityVideoBackMusicBinding {
    /**
     * The 12 ids occupy slots 1 to 12 and slot 0 holds the root, which gives the slot count of 13
     * passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewContainer, 1);
        sViewsWithIds.put(R.id.playerContainer, 2);
        sViewsWithIds.put(R.id.rxPlayer, 3);
        sViewsWithIds.put(R.id.playIcon, 4);
        sViewsWithIds.put(R.id.currentTimeText, 5);
        sViewsWithIds.put(R.id.timeText, 6);
        sViewsWithIds.put(R.id.zoomLayout, 7);
        sViewsWithIds.put(R.id.rangeView, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.tvSave, 10);
        sViewsWithIds.put(R.id.tvMusic, 11);
        sViewsWithIds.put(R.id.tvVolume, 12);
    }
    @NonNull
    private final TextView mboundIvBack;
    @NonNull
    private final TextView mboundTvSave;
    @NonNull
    private final TextView mboundTvMusic;
    @NonNull
    private final TextView mboundTvVolume;

    /**
     * Slots are filled by walking the root's view tree. The casts in the private constructor then
     * rely on the indexes in sViewsWithIds.
     */
    public ActivityVideoBackMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityVideoBackMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (StyledPlayerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (PlayheadView) bindings[7]
            , (RangeView) bindings[8]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Back, save, music and volume are only click targets and get no public field. playIcon is
        // reached through the superclass field instead.
        this.mboundIvBack = (TextView) bindings[9];
        this.mboundTvSave = (TextView) bindings[10];
        this.mboundTvMusic = (TextView) bindings[11];
        this.mboundTvVolume = (TextView) bindings[12];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting exactly 0x2 marks a full rebind. Because the executeBindings mask 0x3 includes
        // it, this alone is enough to attach all five commands.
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
     * Accepts only id 3. The cast throws ClassCastException for an object of another type, while
     * null is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 3 is the backMusicViewModel variable id.
        if (3 == variableId) {
            this.mBackMusicViewModel = (BackgroundMusicViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Listeners observing id 3 are told before the rebind is scheduled, so they see the
            // new model already stored.
            notifyPropertyChanged(3);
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
        // Taking and clearing the flags together under the lock lets a concurrent setVariable
        // schedule a new pass rather than be lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BackgroundMusicViewModel viewModel = mBackMusicViewModel;
        BindingCommand vmBackCommand = null;
        BindingCommand vmMusicCommand = null;
        BindingCommand vmPlayCommand = null;
        BindingCommand vmSaveCommand = null;
        BindingCommand vmVolumeCommand = null;

        // For example, flags of 0x2 from invalidateAll give 0x2 & 0x3 = 0x2, which is nonzero, so
        // all five click commands are attached.
        if ((dirtyFlags & 0x3L) != 0) {
            // Without a model, all five commands stay null and are passed that way.
            if (viewModel != null) {
                vmBackCommand = viewModel.getBackCommand();
                vmMusicCommand = viewModel.getMusicCommand();
                vmPlayCommand = viewModel.getPlayCommand();
                vmSaveCommand = viewModel.getSaveCommand();
                vmVolumeCommand = viewModel.getVolumeCommand();
            }
            ViewAdapter.onClickCommand(this.mboundIvBack, vmBackCommand, false);
            ViewAdapter.onClickCommand(this.mboundTvSave, vmSaveCommand, false);
            ViewAdapter.onClickCommand(this.playIcon, vmPlayCommand, false);
            ViewAdapter.onClickCommand(this.mboundTvVolume, vmVolumeCommand, false);
            ViewAdapter.onClickCommand(this.mboundTvMusic, vmMusicCommand, false);
        }
    }

    /**
     * Replaced by invalidateAll in the constructor, so no pass ever sees this all-ones value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

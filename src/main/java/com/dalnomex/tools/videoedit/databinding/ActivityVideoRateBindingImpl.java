/*
 * Concrete binding for the video rate screen. The constructor maps the inflated layout into a
 * 26-slot array through sViewsWithIds, hands 17 views to the base class, keeps eight clickable
 * views for itself, and schedules a full bind. setVariable stores the view model and sets a dirty
 * bit; executeBindings later takes and clears the bits and, when any are set, attaches the view
 * model's eight commands to the six option rows, the back view and the save view. After
 * construction, mDirtyFlags is read and written only inside synchronized (this), which is how
 * these methods share it across threads.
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
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.VideoRateViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class ActivityVideoRateBindingImpl extends ActivityVideoRateBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flRoot, 1);
        sViewsWithIds.put(R.id.flContainer, 2);
        sViewsWithIds.put(R.id.rxPlayer, 3);
        sViewsWithIds.put(R.id.touSurfaceView, 4);
        sViewsWithIds.put(R.id.touTextureView, 5);
        sViewsWithIds.put(R.id.optionIv3, 6);
        sViewsWithIds.put(R.id.optionIv13, 7);
        sViewsWithIds.put(R.id.optionIv4, 8);
        sViewsWithIds.put(R.id.optionIv11, 9);
        sViewsWithIds.put(R.id.optionIv5, 10);
        sViewsWithIds.put(R.id.optionIv6, 11);
        sViewsWithIds.put(R.id.optionTv3, 12);
        sViewsWithIds.put(R.id.optionTv13, 13);
        sViewsWithIds.put(R.id.optionTv4, 14);
        sViewsWithIds.put(R.id.optionTv11, 15);
        sViewsWithIds.put(R.id.optionTv5, 16);
        sViewsWithIds.put(R.id.optionTv6, 17);
        // Slots 18 to 25 are the clickable views that this class keeps in its private mbound
        // fields instead of exposing them through the base class.
        sViewsWithIds.put(R.id.option1, 18);
        sViewsWithIds.put(R.id.option2, 19);
        sViewsWithIds.put(R.id.option3, 20);
        sViewsWithIds.put(R.id.option4, 21);
        sViewsWithIds.put(R.id.option5, 22);
        sViewsWithIds.put(R.id.option6, 23);
        sViewsWithIds.put(R.id.ivBack, 24);
        sViewsWithIds.put(R.id.tvSave, 25);
    }
    /**
     * Private because only executeBindings uses these views, to attach the view model's click
     * commands.
     */
    @NonNull
    private final LinearLayout mboundOption1;
    @NonNull
    private final LinearLayout mboundOption2;
    @NonNull
    private final LinearLayout mboundOption3;
    @NonNull
    private final LinearLayout mboundOption4;
    @NonNull
    private final LinearLayout mboundOption5;
    @NonNull
    private final LinearLayout mboundOption6;
    @NonNull
    private final TextView mboundIvBack;
    @NonNull
    private final TextView mboundTvSave;

    public ActivityVideoRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root at slot 0 plus the 25 ids above. Adding a view with an id
        // means adding its entry above and raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    /**
     * Casts each slot to the type the layout gives that view; a view of another type in that slot
     * throws ClassCastException here.
     */
    private ActivityVideoRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (StyledPlayerView) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundOption1 = (LinearLayout) bindings[18];
        this.mboundOption2 = (LinearLayout) bindings[19];
        this.mboundOption3 = (LinearLayout) bindings[20];
        this.mboundOption4 = (LinearLayout) bindings[21];
        this.mboundOption5 = (LinearLayout) bindings[22];
        this.mboundOption6 = (LinearLayout) bindings[23];
        this.mboundIvBack = (TextView) bindings[24];
        this.mboundTvSave = (TextView) bindings[25];
        // Stores this binding on the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind and replaces any bits already set; no pending work is lost
            // because executeBindings treats 0x1 and 0x2 alike through the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, and after any setVariable or invalidateAll, until
            // executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 33 is the videoRateViewModel variable id.
        if (33 == variableId) {
            // Throws ClassCastException if the object passed with this id is not a
            // VideoRateViewModel; null is accepted and later binds null commands.
            this.mVideoRateViewModel = (VideoRateViewModel) variable;
            synchronized (this) {
                // 0x1 marks the view model as changed; it is OR-ed in so that a pending 0x2 is
                // kept.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(33);
            super.requestRebind();
            return true;
        }
        // Any other id is declined, so a view model passed with a different id leaves every
        // command unbound.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copied and cleared under the lock, so a setVariable arriving during this bind leaves
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoRateViewModel viewModel = mVideoRateViewModel;
        BindingCommand vmRateOption1Command = null;
        BindingCommand vmRateOption2Command = null;
        BindingCommand vmRateOption3Command = null;
        BindingCommand vmRateOption4Command = null;
        BindingCommand vmRateOption5Command = null;
        BindingCommand vmRateOption6Command = null;
        BindingCommand vmBackCommand = null;
        BindingCommand vmSaveCommand = null;

        // After setVariable the flags are 0x1, after invalidateAll 0x2; 0x1 & 0x3 and 0x2 & 0x3
        // are both nonzero, so either one reattaches all eight commands.
        if ((dirtyFlags & 0x3L) != 0) {
            // Without a view model every command stays null, and null is what each view then
            // receives.
            if (viewModel != null) {
                vmRateOption1Command = viewModel.getRateOption1Command();
                vmRateOption2Command = viewModel.getRateOption2Command();
                vmRateOption3Command = viewModel.getRateOption3Command();
                vmRateOption4Command = viewModel.getRateOption4Command();
                vmRateOption5Command = viewModel.getRateOption5Command();
                vmRateOption6Command = viewModel.getRateOption6Command();
                vmBackCommand = viewModel.getBackCommand();
                vmSaveCommand = viewModel.getSaveCommand();
            }
            ViewAdapter.onClickCommand(this.mboundOption1, vmRateOption1Command, false);
            ViewAdapter.onClickCommand(this.mboundOption2, vmRateOption2Command, false);
            ViewAdapter.onClickCommand(this.mboundOption3, vmRateOption3Command, false);
            ViewAdapter.onClickCommand(this.mboundOption4, vmRateOption4Command, false);
            ViewAdapter.onClickCommand(this.mboundOption5, vmRateOption5Command, false);
            ViewAdapter.onClickCommand(this.mboundOption6, vmRateOption6Command, false);
            ViewAdapter.onClickCommand(this.mboundIvBack, vmBackCommand, false);
            ViewAdapter.onClickCommand(this.mboundTvSave, vmSaveCommand, false);
        }
    }

    /**
     * All bits are set only until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

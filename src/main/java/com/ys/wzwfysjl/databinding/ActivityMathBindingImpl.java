/*
 * Connects this layout to NewMathViewModel through the androidx data binding library: btnSubmit's
 * enabled state follows the model's enabled LiveData, and ten text views, mboundView1 to
 * mboundView10, get click commands from the model's getters. Bit 0 (0x1) of mDirtyFlags stands for
 * the enabled LiveData and bit 1 (0x2) for the model. onFieldChange raises bit 0 when the LiveData
 * reports, setNewMathViewModel and invalidateAll raise bit 1, and executeBindings snapshots and
 * clears the flags before updating only the views whose mask matches.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.NewMathViewModel;
import base.binding.viewadapter.ViewAdapter;

public class ActivityMathBindingImpl extends ActivityMathBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids 12 to 20 mark views with no expression; slots 1 to 11, btnSubmit included at 11, are
        // found by binding tags.
        sViewsWithIds.put(R.id.adContainer, 12);
        sViewsWithIds.put(R.id.btnBack, 13);
        sViewsWithIds.put(R.id.btnClear, 14);
        sViewsWithIds.put(R.id.btnPrevious, 15);
        sViewsWithIds.put(R.id.tvQuestNum, 16);
        sViewsWithIds.put(R.id.tvQuestion, 17);
        sViewsWithIds.put(R.id.tvRight, 18);
        sViewsWithIds.put(R.id.tvTime, 19);
        sViewsWithIds.put(R.id.tvTitle, 20);
    }
    /**
     * mboundView1 to mboundView10 exist only here, to receive click commands, and have no handle
     * in the parent.
     */
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;
    @NonNull
    public final TextView mboundView10;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMathBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: root at 0, tagged views at 1 to 11, id-mapped views at 12 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private ActivityMathBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observer slot used for the enabled LiveData.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        // btnSubmit carries an expression, so its tag is cleared like the mboundView fields.
        this.btnSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone runs both blocks in executeBindings, since it meets both the 0x3 and 0x2
            // masks.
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
        if (14 == variableId) {
            setNewMathViewModel((NewMathViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setNewMathViewModel(@Nullable NewMathViewModel newMathViewModel) {
        this.newMathViewModel = newMathViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData has its own bit; it reports with fieldId 0 (BR._all).
        if (fieldId == 0) {
            synchronized (this) {
                // Only the enabled LiveData is registered, at slot 0, so this raises 1L << 0 =
                // 0x1.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        NewMathViewModel vm = this.newMathViewModel;
        // Example: an enabled change alone gives 0x1; 0x1 & 0x3 is nonzero so btnSubmit updates,
        // while 0x1 & 0x2 is zero so the click bindings are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            MutableLiveData<Boolean> enabledData = vm != null ? vm.getEnabled() : null;
            // Moves the slot-0 observer to the current model's LiveData, or removes it when the
            // model is null.
            updateLiveDataRegistration(0, enabledData);
            // A null model or unset value unboxes to false and disables btnSubmit.
            boolean enabled = ViewDataBinding.safeUnbox(enabledData != null ? enabledData.getValue() : null);
            this.btnSubmit.setEnabled(enabled);
        }
        // Commands are fetched only when the model is set or invalidated; a getter returning a
        // different command later is not picked up until then.
        if ((dirtyFlags & 0x2L) != 0) {
            // In order, add, subtract, mixed add-subtract, multiply, divide, mixed
            // multiply-divide, all operators, reset, submit and next go to mboundView1 through
            // mboundView10.
            ViewAdapter.onClickCommand(this.mboundView1, vm != null ? vm.getAddCommand() : null, false);
            ViewAdapter.onClickCommand(this.mboundView2, vm != null ? vm.getSubtractCommand() : null, false);
            ViewAdapter.onClickCommand(this.mboundView3, vm != null ? vm.getMixedAddSubtractCommand() : null, false);
            ViewAdapter.onClickCommand(this.mboundView4, vm != null ? vm.getMultiplyCommand() : null, false);
            ViewAdapter.onClickCommand(this.mboundView5, vm != null ? vm.getDivideCommand() : null, false);
            ViewAdapter.onClickCommand(this.mboundView6, vm != null ? vm.getMixedMultiplyDivideCommand() : null, false);
            ViewAdapter.onClickCommand(this.mboundView7, vm != null ? vm.getAllOperatorsCommand() : null, false);
            ViewAdapter.onClickCommand(this.mboundView8, vm != null ? vm.getResetCommand() : null, false);
            ViewAdapter.onClickCommand(this.mboundView9, vm != null ? vm.getSubmitCommand() : null, false);
            ViewAdapter.onClickCommand(this.mboundView10, vm != null ? vm.getNextCommand() : null, false);
        }
    }
}

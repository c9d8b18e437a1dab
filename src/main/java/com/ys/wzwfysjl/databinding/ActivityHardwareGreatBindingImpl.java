/*
 * Keeps three views in step with three Boolean LiveData fields of HardwareOptimizationViewModel
 * via androidx data binding: scanning drives progressView, scanFinished drives actionButton and
 * switchOff drives mboundView3, each VISIBLE when true and GONE otherwise. Bits 0 to 2 of
 * mDirtyFlags stand for those LiveData slots and bit 3 (0x8) for the model itself. onFieldChange
 * raises a slot's bit when its LiveData reports, a new model raises 0x8, and executeBindings
 * snapshots and clears the flags, then refreshes only the blocks whose mask meets a set bit.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.home.HardwareOptimizationViewModel;
import com.ys.wzwfysjl.widget.ScanProgressView;

public class ActivityHardwareGreatBindingImpl extends ActivityHardwareGreatBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids 4 to 8 carry no expression; slots 1 to 3 are found through their binding tags
        // instead.
        sViewsWithIds.put(R.id.adContainer, 4);
        sViewsWithIds.put(R.id.scanIcon1, 5);
        sViewsWithIds.put(R.id.scanIcon2, 6);
        sViewsWithIds.put(R.id.scanIcon3, 7);
        sViewsWithIds.put(R.id.scanIcon4, 8);
    }
    /**
     * The switchOff view, held here because the parent declares no field for it.
     */
    @NonNull
    public final ImageView mboundView3;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHardwareGreatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityHardwareGreatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observer slot per LiveData registered in executeBindings.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[4]
            , (ScanProgressView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        this.actionButton.setTag(null);
        this.progressView.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone gives a full pass because every mask in executeBindings includes it.
            mDirtyFlags = 0x8L;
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
        if (7 == variableId) {
            setHardwareOptimizationViewModel((HardwareOptimizationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHardwareOptimizationViewModel(@Nullable HardwareOptimizationViewModel hardwareOptimizationViewModel) {
        this.hardwareOptimizationViewModel = hardwareOptimizationViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData has its own bit; it reports with fieldId 0 (BR._all).
        if (fieldId == 0) {
            synchronized (this) {
                // Example: scanFinished sits in slot 1, so 1L << 1 = 0x2, the bit only the 0xa
                // mask checks.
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
        // Nothing was marked since the last pass, so no view is touched.
        if (dirtyFlags == 0) {
            return;
        }
        HardwareOptimizationViewModel vm = this.hardwareOptimizationViewModel;
        // 0x9 is bit 0 (scanning) or bit 3 (model); a new model moves the observer to its own
        // scanning LiveData.
        if ((dirtyFlags & 0x9L) != 0) {
            MutableLiveData<Boolean> scanningData = vm != null ? vm.scanning : null;
            // Swaps the slot-0 observer to the current LiveData, or drops it when null; later
            // updates come back through onFieldChange.
            updateLiveDataRegistration(0, scanningData);
            // safeUnbox turns null into false, so a missing model or unset value hides the view.
            boolean scanning = ViewDataBinding.safeUnbox(scanningData != null ? scanningData.getValue() : null);
            this.progressView.setVisibility(scanning ? View.VISIBLE : View.GONE);
        }
        // 0xa is bit 1 (scanFinished) or bit 3 (model).
        if ((dirtyFlags & 0xaL) != 0) {
            MutableLiveData<Boolean> scanFinishedData = vm != null ? vm.scanFinished : null;
            updateLiveDataRegistration(1, scanFinishedData);
            boolean scanFinished = ViewDataBinding.safeUnbox(scanFinishedData != null ? scanFinishedData.getValue() : null);
            this.actionButton.setVisibility(scanFinished ? View.VISIBLE : View.GONE);
        }
        // 0xc is bit 2 or bit 3; a switchOff change alone gives 0x4, which meets 0xc but not 0x9
        // or 0xa.
        if ((dirtyFlags & 0xcL) != 0) {
            MutableLiveData<Boolean> switchOffData = vm != null ? vm.switchOff : null;
            updateLiveDataRegistration(2, switchOffData);
            boolean switchOff = ViewDataBinding.safeUnbox(switchOffData != null ? switchOffData.getValue() : null);
            this.mboundView3.setVisibility(switchOff ? View.VISIBLE : View.GONE);
        }
    }
}

/*
 * Finds twenty views by id plus one image view without an id, and shows that image only while the
 * model's isConnected LiveData holds true. Two dirty bits drive it: 0x2 marks a new view model and
 * 0x1 marks a change in the observed isConnected value. executeBindings re-registers the LiveData
 * observer and recomputes visibility whenever either bit is set.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.home.SignalStrongViewModel;

public class ActivitySignalStrongBindingImpl extends ActivitySignalStrongBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 2 to 21; slot 1 is the image view without an id and slot 0 is the root.
        sViewsWithIds.put(R.id.adSignStrongBanner, 2);
        sViewsWithIds.put(R.id.btnOptimization, 3);
        sViewsWithIds.put(R.id.ivScanning, 4);
        sViewsWithIds.put(R.id.ivSign1, 5);
        sViewsWithIds.put(R.id.ivSign2, 6);
        sViewsWithIds.put(R.id.ivSign3, 7);
        sViewsWithIds.put(R.id.ivSign4, 8);
        sViewsWithIds.put(R.id.ivSign5, 9);
        sViewsWithIds.put(R.id.ivSign6, 10);
        sViewsWithIds.put(R.id.ivSign7, 11);
        sViewsWithIds.put(R.id.ivStatus, 12);
        sViewsWithIds.put(R.id.layoutDone, 13);
        sViewsWithIds.put(R.id.layoutDoneTip, 14);
        sViewsWithIds.put(R.id.layoutProgress, 15);
        sViewsWithIds.put(R.id.rlOptimizing, 16);
        sViewsWithIds.put(R.id.rvInstalledApps, 17);
        sViewsWithIds.put(R.id.tvAppCount, 18);
        sViewsWithIds.put(R.id.tvOptimizeStatus, 19);
        sViewsWithIds.put(R.id.tvProgress, 20);
        sViewsWithIds.put(R.id.tvWifiName, 21);
    }
    /**
     * The only view this class writes to; its visibility follows isConnected.
     */
    @NonNull
    public final ImageView mboundView1;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySignalStrongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: the root, the image without an id and twenty views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private ActivitySignalStrongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observer slot 0 for the isConnected LiveData.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the model bit 0x2 is set. That is enough, because executeBindings tests 0x3 and
            // reads the LiveData again in any case.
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
        // Id 19 matches the id the setter reports to notifyPropertyChanged; other ids return
        // false.
        if (19 == variableId) {
            setSignalStrongViewModel((SignalStrongViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSignalStrongViewModel(@Nullable SignalStrongViewModel signalStrongViewModel) {
        this.signalStrongViewModel = signalStrongViewModel;
        synchronized (this) {
            // Bit 0x2 makes executeBindings fetch isConnected from the new model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData has its own bit; it reports with fieldId 0 (BR._all).
        if (fieldId == 0) {
            synchronized (this) {
                // Observer slot 0 maps to bit 1L << 0 = 0x1, the isConnected bit. Returning true
                // tells the base class that a rebind is needed.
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
            // Copy and clear the flags under the lock, so changes that arrive mid-bind set fresh
            // bits and cause another pass.
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        SignalStrongViewModel vm = this.signalStrongViewModel;
        // 0x3 covers both bits. For example, a new model gives 0x2 and a LiveData update gives
        // 0x1, and either one rebinds the visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            MutableLiveData<Boolean> isConnectedData = vm != null ? vm.isConnected : null;
            // Registers slot 0 on the current LiveData, so later value changes reach onFieldChange
            // with localFieldId 0.
            updateLiveDataRegistration(0, isConnectedData);
            // safeUnbox turns a null model, a null LiveData or a null value into false, and the
            // image is then GONE.
            boolean isConnected = ViewDataBinding.safeUnbox(isConnectedData != null ? isConnectedData.getValue() : null);
            this.mboundView1.setVisibility(isConnected ? View.VISIBLE : View.GONE);
        }
    }
}

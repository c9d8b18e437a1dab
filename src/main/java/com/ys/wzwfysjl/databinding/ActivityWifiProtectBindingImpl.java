/*
 * Binds the Wi-Fi protection layout and drives three views from two Boolean LiveData on the view
 * model: wifiProtected chooses between the protect and disable buttons, and secureFlag shows or
 * hides an image. Each LiveData has its own dirty bit, 0x1 for wifiProtected in slot 0 and 0x2 for
 * secureFlag in slot 1, and a new view model sets 0x4. executeBindings takes and clears the bits
 * under the lock and runs each block when its own bit or 0x4 is set.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.home.WifiProtectViewModel;
import com.ys.wzwfysjl.widget.RadarScanView;

public class ActivityWifiProtectBindingImpl extends ActivityWifiProtectBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids cover indexes 4–12; indexes 1–3 (protect button, secure image, disable button) are
        // updated in executeBindings and are not listed here, and index 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.countView, 4);
        sViewsWithIds.put(R.id.firstIcon, 5);
        sViewsWithIds.put(R.id.fourthIcon, 6);
        sViewsWithIds.put(R.id.nextCheckView, 7);
        sViewsWithIds.put(R.id.protectedBadge, 8);
        sViewsWithIds.put(R.id.protectedDaysView, 9);
        sViewsWithIds.put(R.id.scanView, 10);
        sViewsWithIds.put(R.id.secondIcon, 11);
        sViewsWithIds.put(R.id.thirdIcon, 12);
    }
    @NonNull
    public final ImageView mboundView2;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWifiProtectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityWifiProtectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields give slots 0 and 1, one for each observed LiveData.
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (RadarScanView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        this.protectButton.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.disableButton.setTag(null);
        setRootTag(root);
        // 0x4 alone reaches both blocks, since it lies inside both 0x5 and 0x6, so the first pass
        // sets all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Only variable id 37 is applied; any other id returns false.
        if (37 == variableId) {
            setWifiProtectViewModel((WifiProtectViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setWifiProtectViewModel(@Nullable WifiProtectViewModel wifiProtectViewModel) {
        this.wifiProtectViewModel = wifiProtectViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData has its own bit; it reports with fieldId 0 (BR._all).
        if (fieldId == 0) {
            synchronized (this) {
                // Slot 0 sets 0x1 and slot 1 sets 0x2, so a secureFlag change alone dirties only
                // the 0x6 block and leaves the buttons untouched.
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
        WifiProtectViewModel vm = this.wifiProtectViewModel;
        // 0x5 covers a wifiProtected change (0x1) or a new view model (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            MutableLiveData<Boolean> wifiProtectedData = vm != null ? vm.wifiProtected : null;
            updateLiveDataRegistration(0, wifiProtectedData);
            boolean wifiProtected = ViewDataBinding.safeUnbox(wifiProtectedData != null ? wifiProtectedData.getValue() : null);
            // The two buttons are always opposite: true hides protectButton and shows
            // disableButton, while false, null or no view model (safeUnbox gives false) shows
            // protectButton and hides disableButton.
            this.protectButton.setVisibility(wifiProtected ? View.GONE : View.VISIBLE);
            this.disableButton.setVisibility(wifiProtected ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            MutableLiveData<Boolean> secureFlagData = vm != null ? vm.secureFlag : null;
            // Re-registers slot 1 on the current model's secureFlag, or on nothing when the model
            // is null, so its later changes reach onFieldChange.
            updateLiveDataRegistration(1, secureFlagData);
            boolean secureFlag = ViewDataBinding.safeUnbox(secureFlagData != null ? secureFlagData.getValue() : null);
            this.mboundView2.setVisibility(secureFlag ? View.VISIBLE : View.GONE);
        }
    }
}

/*
 * Locates the speed-test layout's twelve views by id and tracks whether a rebind is pending, but
 * binds no data to them. Setting the view model marks bit 0x1 dirty and requests a rebind.
 * executeBindings only clears the flags, so the view model is stored without changing any view
 * here.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.home.TestNetViewModel;

public class ActivityTestSpeedBindingImpl extends ActivityTestSpeedBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to indexes 1–12, one per view passed to the base constructor; index 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adTestSpeedBanner, 1);
        sViewsWithIds.put(R.id.btnStopTest, 2);
        sViewsWithIds.put(R.id.ivPointer, 3);
        sViewsWithIds.put(R.id.progressSpeed, 4);
        sViewsWithIds.put(R.id.tvDelay, 5);
        sViewsWithIds.put(R.id.tvDownloadSpeed, 6);
        sViewsWithIds.put(R.id.tvNetworkType, 7);
        sViewsWithIds.put(R.id.tvSuitable, 8);
        sViewsWithIds.put(R.id.tvTestResult, 9);
        sViewsWithIds.put(R.id.tvTestState, 10);
        sViewsWithIds.put(R.id.tvUploadSpeed, 11);
        sViewsWithIds.put(R.id.tvWifiName, 12);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTestSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root plus the twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityTestSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable field is watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Only variable id 23 is applied; any other id returns false.
        if (23 == variableId) {
            setTestNetViewModel((TestNetViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTestNetViewModel(@Nullable TestNetViewModel testNetViewModel) {
        this.testNetViewModel = testNetViewModel;
        synchronized (this) {
            // OR keeps flags already set; hasPendingBindings then reports true until
            // executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the lock, so hasPendingBindings reports false after a pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

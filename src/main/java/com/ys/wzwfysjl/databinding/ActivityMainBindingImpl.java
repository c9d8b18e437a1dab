/*
 * Wires five text views to click commands from MainActivityViewModel through the androidx data
 * binding library. The constructor maps seven slots, keeps views 1 to 5 as its own fields, passes
 * frameLayout (id mapped to 6) to the parent and schedules a first pass. One dirty bit covers the
 * model, and every pass rebinds all five views from the current model, passing null commands when
 * there is none.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.MainActivityViewModel;
import base.binding.viewadapter.ViewAdapter;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only frameLayout is found by id; slots 1 to 5 are located through their binding tags.
        sViewsWithIds.put(R.id.frameLayout, 6);
    }
    /**
     * mboundView1 to mboundView5 receive homeTabCommand, trafficTabCommand, weightTabCommand,
     * mineTabCommand and secondTabCommand, in that order.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the commands are plain fields read at bind time, so replacing one on the
        // same model shows only after another rebind.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]);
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
        setRootTag(root);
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
        // Id 11 is the only variable this binding accepts.
        if (11 == variableId) {
            setMainActivityViewModel((MainActivityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMainActivityViewModel(@Nullable MainActivityViewModel mainActivityViewModel) {
        // The field is written before the bit so the pass requested below reads the new model.
        this.mainActivityViewModel = mainActivityViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0 means no set or invalidate happened since the last pass.
        if (dirtyFlags == 0) {
            return;
        }
        // Read once, so all five views bind against the same model even if it is replaced during
        // the pass.
        MainActivityViewModel vm = this.mainActivityViewModel;
        ViewAdapter.onClickCommand(this.mboundView1, vm != null ? vm.homeTabCommand : null, false);
        ViewAdapter.onClickCommand(this.mboundView2, vm != null ? vm.trafficTabCommand : null, false);
        ViewAdapter.onClickCommand(this.mboundView3, vm != null ? vm.weightTabCommand : null, false);
        ViewAdapter.onClickCommand(this.mboundView4, vm != null ? vm.mineTabCommand : null, false);
        ViewAdapter.onClickCommand(this.mboundView5, vm != null ? vm.secondTabCommand : null, false);
    }
}

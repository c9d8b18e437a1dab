/*
 * Binds the safety-test layout and keeps one image's visibility in step with the view model's
 * protectedState LiveData. Setting the view model ORs in bit 0x2 and a LiveData change ORs in bit
 * 0x1, each followed by a rebind request. executeBindings then takes and clears the bits under the
 * object's lock and updates the image if either bit is set.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.home.TestSafeViewModel;

public class ActivityTestSafeBindingImpl extends ActivityTestSafeBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to binding-array indexes 2–8; index 0 (the root) and index 1 (the
        // protectedState image) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionView, 2);
        sViewsWithIds.put(R.id.bottomLayout, 3);
        sViewsWithIds.put(R.id.frameLayout, 4);
        sViewsWithIds.put(R.id.itemList, 5);
        sViewsWithIds.put(R.id.statusImage, 6);
        sViewsWithIds.put(R.id.summaryView, 7);
        sViewsWithIds.put(R.id.titleView, 8);
    }
    @NonNull
    public final ImageView mboundView1;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTestSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityTestSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot, 0, which executeBindings
        // fills with protectedState.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 alone; since 0x2 lies inside the 0x3
        // mask, the first pass still sets the image's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 24 is accepted; returning false for any other id tells the caller the
        // variable was not applied.
        if (24 == variableId) {
            setTestSafeViewModel((TestSafeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTestSafeViewModel(@Nullable TestSafeViewModel testSafeViewModel) {
        this.testSafeViewModel = testSafeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData has its own bit; it reports with fieldId 0 (BR._all).
        if (fieldId == 0) {
            synchronized (this) {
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
            // Reading and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        TestSafeViewModel vm = this.testSafeViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            MutableLiveData<Boolean> protectedStateData = vm != null ? vm.protectedState : null;
            // Points slot 0 at the current LiveData, or at nothing when the view model is null, so
            // later value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, protectedStateData);
            // safeUnbox turns null into false, so a missing view model or an unset value hides the
            // image: null gives GONE, TRUE gives VISIBLE.
            boolean protectedState = ViewDataBinding.safeUnbox(protectedStateData != null ? protectedStateData.getValue() : null);
            this.mboundView1.setVisibility(protectedState ? View.VISIBLE : View.GONE);
        }
    }
}

/*
 * Binds a layout of five id-mapped views to an AddWeightViewModel via the androidx data binding
 * library. The constructor maps six slots (the root plus the ids numbered 1 to 5), hands the views
 * to the parent, tags the root with this binding and schedules a first pass. Setting the model
 * raises dirty bit 0x1 and requests a rebind; executeBindings only clears the flags, and no
 * LiveData is observed.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.AddWeightViewModel;

public class ActivityAddWeightBindingImpl extends ActivityAddWeightBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.etInitialWeight, 2);
        sViewsWithIds.put(R.id.etTargetWeight, 3);
        sViewsWithIds.put(R.id.finishButton, 4);
        sViewsWithIds.put(R.id.saveButton, 5);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddWeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityAddWeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing in this layout is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps a flag write from another thread from interleaving with the snapshot
        // taken in a pass.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released, so the scheduled pass can take the lock itself.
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
        // Id 5 is the only variable accepted, the same id notifyPropertyChanged reports below.
        if (5 == variableId) {
            setBirthdayAddViewModel((AddWeightViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBirthdayAddViewModel(@Nullable AddWeightViewModel birthdayAddViewModel) {
        // The field is written before the bit is raised, so the pass requested below reads the new
        // model.
        this.birthdayAddViewModel = birthdayAddViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all a pass does here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

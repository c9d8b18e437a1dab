/*
 * Finds adContainer and resultList by id and keeps one dirty bit for the textResultViewModel
 * variable. The setter and setVariable mark that bit and schedule a rebind. executeBindings only
 * resets the flags, so the model is stored but no view reads it.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.TestResultViewModel;

public class ActivityNumResultBindingImpl extends ActivityNumResultBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 and 2 of the mapBindings array; slot 0 is the root view.
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.resultList, 2);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNumResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityNumResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings reports true until the first executeBindings.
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
        // Id 25 matches the id the setter passes to notifyPropertyChanged. Unknown ids return
        // false.
        if (25 == variableId) {
            setTextResultViewModel((TestResultViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTextResultViewModel(@Nullable TestResultViewModel textResultViewModel) {
        this.textResultViewModel = textResultViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; no view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

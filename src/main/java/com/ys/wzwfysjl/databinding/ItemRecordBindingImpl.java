/*
 * Binds a record row that exposes nothing but its root. The id table is empty, so mapBindings
 * fills only slot 0, and the dirty bit tracks just the initial rebind, which writes nothing to the
 * views.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemRecordBindingImpl extends ItemRecordBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Left empty, so no child view is looked up by id.
        sViewsWithIds = new SparseIntArray();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means there are no observables for onFieldChange to hear from, which
        // is why it returns false.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

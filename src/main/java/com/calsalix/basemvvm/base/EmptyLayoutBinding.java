/*
 * Shared rebind logic for layouts with nothing to bind. It keeps one dirty bit, so the framework
 * sees a pending rebind until executeBindings clears it.
 */
package com.calsalix.basemvvm.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Common body of the bindings whose layouts have no variables and no bound views. */
public abstract class EmptyLayoutBinding extends ViewDataBinding {
    /**
     * Starts with all bits set, and the constructor's invalidateAll lowers it to 1. Zero means
     * nothing is pending.
     */
    private long mDirtyFlags = -1;

    protected EmptyLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields, as the layout observes no objects.
        super(bindingComponent, root, 0);
        root.setTag(null);
        // Records this binding on the root view so the binding can be looked up from the view.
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
        // Reports every variable id as set without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

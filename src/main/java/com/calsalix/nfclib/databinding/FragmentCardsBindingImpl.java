/*
 * Concrete binding for a layout whose root LinearLayout holds six TextViews. mapBindings collects
 * them into a seven-slot array once, the private constructor casts the slots into the superclass
 * fields, and because no variables exist the dirty-flag methods only record whether
 * executeBindings has yet run.
 */
package com.calsalix.nfclib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsalix.nfclib.R;

public class FragmentCardsBindingImpl extends FragmentCardsBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 must follow the superclass constructor's argument order; swapping two puts
        // a view in the wrong field.
        sViewsWithIds.put(R.id.tv_bank_list, 1);
        sViewsWithIds.put(R.id.tv_bank_add, 2);
        sViewsWithIds.put(R.id.tv_credit_list, 3);
        sViewsWithIds.put(R.id.tv_credit_add, 4);
        sViewsWithIds.put(R.id.tv_identity, 5);
        sViewsWithIds.put(R.id.tv_passport, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentCardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and requests its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write it
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables: nothing to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

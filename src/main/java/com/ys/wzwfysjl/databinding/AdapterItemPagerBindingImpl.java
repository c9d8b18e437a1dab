/*
 * Finds the pager item's two views by id and tracks only whether a rebind is pending. No variable
 * is accepted and nothing is observed, so executeBindings just clears the flags.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ys.wzwfysjl.R;

public class AdapterItemPagerBindingImpl extends AdapterItemPagerBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnStart, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterItemPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, btnStart at 1 and ivImage at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AdapterItemPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x1, so hasPendingBindings is true until the
        // first pass.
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
        // Every variable id is rejected, so a caller that sets variables generically can see that
        // nothing was applied.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Writing under the lock keeps this in step with invalidateAll, which also writes the
        // flags under it.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

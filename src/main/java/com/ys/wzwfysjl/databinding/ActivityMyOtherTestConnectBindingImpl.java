/*
 * Finds the two text views by id and tracks a single dirty bit for the TestConnectViewModel
 * variable. Setting the model through setVariable or the setter marks that bit and requests a
 * rebind. executeBindings only clears the flags, so no view reads anything from the model.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.TestConnectViewModel;

public class ActivityMyOtherTestConnectBindingImpl extends ActivityMyOtherTestConnectBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 and 2 of the array that mapBindings fills; slot 0 holds the root.
        sViewsWithIds.put(R.id.a, 1);
        sViewsWithIds.put(R.id.b, 2);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyOtherTestConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityMyOtherTestConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the one dirty bit, so a binding pass is pending right after construction.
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
        // Id 22 is the same id the setter reports through notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable was not handled.
        if (22 == variableId) {
            setTestConnectViewModel((TestConnectViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTestConnectViewModel(@Nullable TestConnectViewModel testConnectViewModel) {
        this.testConnectViewModel = testConnectViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting to 0 is the only effect, and it makes hasPendingBindings return false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

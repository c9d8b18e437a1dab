/*
 * Finds its eight views by id and keeps one dirty bit for the textResultViewModel variable.
 * setVariable and the setter mark that bit, notify listeners with id 25 and request a rebind.
 * executeBindings only clears the flags, so none of the eight views is filled from the model here.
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
import com.ys.wzwfysjl.ui.TestResultViewModel;
import com.ys.wzwfysjl.widget.RingProgressView;

public class ActivityTestResultBindingImpl extends ActivityTestResultBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 8 in the same order as the constructor parameters; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.btnAnalysis, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.btnRetry, 4);
        sViewsWithIds.put(R.id.progressView, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.tvTotal, 7);
        sViewsWithIds.put(R.id.tvWrongCount, 8);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTestResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityTestResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (RingProgressView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings stays true until the first executeBindings.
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
        // Id 25 is also the id the result list binding uses for its textResultViewModel variable.
        // Any other id returns false.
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
        // Resetting to 0 is the only effect, and it is what hasPendingBindings checks.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

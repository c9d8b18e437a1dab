/*
 * Builds the techniques-item binding by mapping the inflated tree once, then uses a single dirty
 * bit to track whether a rebind is due. The constructor maps the views, tags the root and marks
 * the binding dirty. setItemViewModel, or setVariable with id 9, stores the model, sets the bit,
 * announces the change and asks for a rebind. executeBindings clears the bit without touching any
 * view, so hasPendingBindings goes back to false afterwards.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.TechniquesItemViewModel;

public class FragmentTechniquesItemBindingImpl extends FragmentTechniquesItemBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with this id lands in slot 1 of the mapped array, and slot 0 holds the root,
        // which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTechniquesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentTechniquesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]);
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
        // Any other id returns false, telling the caller that this layout declares no such
        // variable.
        if (9 == variableId) {
            setItemViewModel((TechniquesItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemViewModel(@Nullable TechniquesItemViewModel itemViewModel) {
        this.itemViewModel = itemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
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

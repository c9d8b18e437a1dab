/*
 * Finds its four input and label views by id and keeps one dirty bit for the SuggestionViewModel
 * variable. Setting the model marks the bit and requests a rebind. executeBindings just clears the
 * flags, so the text inputs are not tied to the model here.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.mine.SuggestionViewModel;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 4 in constructor order; slot 0 is the root.
        sViewsWithIds.put(R.id.contactInput, 1);
        sViewsWithIds.put(R.id.countView, 2);
        sViewsWithIds.put(R.id.feedbackInput, 3);
        sViewsWithIds.put(R.id.hintView, 4);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so a binding pass is pending as soon as the object exists.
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
        // Id 20 equals the id the setter reports to notifyPropertyChanged. Other ids return false,
        // so the caller can tell the variable was not handled.
        if (20 == variableId) {
            setSuggestionViewModel((SuggestionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSuggestionViewModel(@Nullable SuggestionViewModel suggestionViewModel) {
        this.suggestionViewModel = suggestionViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Builds the weight screen binding. A static id table tells mapBindings which slot each of the
 * fourteen views lands in, and the private constructor casts those slots into the base fields. A
 * single dirty bit tracks whether a rebind is owed. Setting the WeightViewModel directly, or
 * through setVariable with id 36, stores it, sets the bit, announces the change and requests a
 * rebind. executeBindings only clears the bit.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.WeightViewModel;

public class FragmentWeightBindingImpl extends FragmentWeightBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each put maps a view id to its array slot, and these numbers must line up with the casts
        // in the private constructor. For example, the view found by R.id.tvTarget lands in slot
        // 11 and becomes tvTarget.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.btnAddWeight, 2);
        sViewsWithIds.put(R.id.btnRefresh, 3);
        sViewsWithIds.put(R.id.dataLayout, 4);
        sViewsWithIds.put(R.id.emptyLayout, 5);
        sViewsWithIds.put(R.id.emptyTip, 6);
        sViewsWithIds.put(R.id.icRefresh, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.remainingText, 9);
        sViewsWithIds.put(R.id.tvGoalWeight, 10);
        sViewsWithIds.put(R.id.tvTarget, 11);
        sViewsWithIds.put(R.id.tvTargetValue, 12);
        sViewsWithIds.put(R.id.weightInfo, 13);
        sViewsWithIds.put(R.id.weightProgress, 14);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are one for the root plus the fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private FragmentWeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (ProgressBar) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the single bit used here and schedules the
        // first rebind.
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
        // Only id 36 is accepted; a value of another type passed with that id fails the cast with
        // a ClassCastException.
        if (36 == variableId) {
            setWeightViewModel((WeightViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setWeightViewModel(@Nullable WeightViewModel weightViewModel) {
        this.weightViewModel = weightViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No model value is written to any view here, so clearing the bit is the whole rebind, and
        // hasPendingBindings then reports false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Highlights one of seven step text views according to an integer LiveData from MathViewModel and
 * attaches a click listener to each of those views. setVariable stores the view model and sets
 * dirty bit 2, a change of the observed LiveData sets bit 1 through onFieldChange, and
 * invalidateAll sets bit 4. executeBindings takes and clears these bits under the lock, re-reads
 * the current value when any of them is set, and wires the listeners only when bit 4 is set. The
 * LiveData is watched in local field slot 0, the only slot declared.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.itheima.wheelpicker.WheelPicker;
import com.ys.wzwfysjl.ui.MathViewModel;

import ui.home.MathButtonClickListener;

public class FragmentHome2BindingImpl extends FragmentHome2Binding implements MathButtonClickListener.BindingSource {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 8 to 22 of the array from mapBindings; slots 0 to 7 are the root,
        // the six step views and tvTitleTwo, which are found without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362282, 8);
        sViewsWithIds.put(2131362191, 9);
        sViewsWithIds.put(2131362003, 10);
        sViewsWithIds.put(2131364065, 11);
        sViewsWithIds.put(2131363271, 12);
        sViewsWithIds.put(2131363272, 13);
        sViewsWithIds.put(2131362032, 14);
        sViewsWithIds.put(2131364088, 15);
        sViewsWithIds.put(2131364089, 16);
        sViewsWithIds.put(2131364173, 17);
        sViewsWithIds.put(2131364202, 18);
        sViewsWithIds.put(2131364157, 19);
        sViewsWithIds.put(2131364203, 20);
        sViewsWithIds.put(2131361967, 21);
        sViewsWithIds.put(2131362214, 22);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final TextView tvStepOne;
    @NonNull
    public final TextView tvStepTwo;
    @NonNull
    public final TextView tvStepThree;
    @NonNull
    public final TextView tvStepFour;
    @NonNull
    public final TextView tvStepFive;
    @NonNull
    public final TextView tvStepSix;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback7;

    public FragmentHome2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots cover the root, the seven step views and the fifteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private FragmentHome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which leaves room for the single LiveData registration.
        // The casts must follow the parent constructor's positional order, so, for example, slot
        // 21 becomes titleView and slot 7 becomes tvTitleTwo.
        super(bindingComponent, root, 1, (TextView) bindings[21], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[14], (FrameLayout) bindings[9], (FrameLayout) bindings[22], (ImageView) bindings[8], (LinearLayout) bindings[12], (LinearLayout) bindings[13], (TextView) bindings[7], (TextView) bindings[11], (TextView) bindings[15], (TextView) bindings[16], (View) bindings[19], (View) bindings[17], (WheelPicker) bindings[18], (WheelPicker) bindings[20]);
        this.tvTitleTwo.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStepOne = (TextView) bindings[1];
        this.tvStepOne.setTag(null);
        this.tvStepTwo = (TextView) bindings[2];
        this.tvStepTwo.setTag(null);
        this.tvStepThree = (TextView) bindings[3];
        this.tvStepThree.setTag(null);
        this.tvStepFour = (TextView) bindings[4];
        this.tvStepFour.setTag(null);
        this.tvStepFive = (TextView) bindings[5];
        this.tvStepFive.setTag(null);
        this.tvStepSix = (TextView) bindings[6];
        this.tvStepSix.setTag(null);
        setRootTag(root);
        // Each listener gets this binding and the step number of the view it is later attached to,
        // for example 6 for tvStepSix and 7 for tvTitleTwo; the callback field numbering does not
        // match those step numbers.
        this.mCallback1 = new MathButtonClickListener(this, 6);
        this.mCallback2 = new MathButtonClickListener(this, 4);
        this.mCallback3 = new MathButtonClickListener(this, 2);
        this.mCallback4 = new MathButtonClickListener(this, 7);
        this.mCallback5 = new MathButtonClickListener(this, 5);
        this.mCallback6 = new MathButtonClickListener(this, 3);
        this.mCallback7 = new MathButtonClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 stands for a full rebind; executeBindings tests it both for the selection
            // state and for listener wiring.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 12 is accepted; any other id returns false and leaves the dirty bits
        // untouched.
        if (12 != variableId) {
            return false;
        }
        this.mathViewModel = (MathViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Slot 0 is the only observed field and is registered by updateLiveDataRegistration in
        // executeBindings; a true result tells the base class to schedule a rebind.
        return onChangeMathViewModelCurrent(fieldId);
    }

    public final boolean onChangeMathViewModelCurrent(int fieldId) {
        // Field id 0 covers the observed object as a whole; other ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean mathViewModelCurrent = false;
        boolean mathViewModelCurrent1 = false;
        boolean mathViewModelCurrent3 = false;
        boolean mathViewModelCurrent5 = false;
        boolean mathViewModelCurrent6 = false;
        boolean mathViewModelCurrent2 = false;
        boolean mathViewModelCurrent4 = false;
        synchronized (this) {
            // The flags are copied and zeroed together under the lock, so a change that arrives
            // during the rest of the method sets fresh bits for another pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MathViewModel viewModel = this.mathViewModel;
        // Any of the three bits forces a re-read. With no view model, current is null, the slot 0
        // registration is dropped, and safeUnbox turns the missing value into 0, so no step is
        // selected. With a value of 3, only the third flag is true.
        if ((7 & dirtyFlags) != 0) {
            MutableLiveData<Integer> current = viewModel != null ? viewModel.getCurrent() : null;
            updateLiveDataRegistration(0, (LiveData<?>) current);
            int num = ViewDataBinding.safeUnbox(current != null ? (Integer) current.getValue() : null);
            mathViewModelCurrent1 = num == 1;
            mathViewModelCurrent2 = num == 2;
            mathViewModelCurrent3 = num == 3;
            mathViewModelCurrent4 = num == 4;
            mathViewModelCurrent5 = num == 5;
            mathViewModelCurrent6 = num == 6;
            mathViewModelCurrent = num == 7;
        }
        if ((dirtyFlags & 7) != 0) {
            // the selected step is highlighted
            if (this.tvTitleTwo != null) {
                // A value of 7 selects tvTitleTwo, and values 1 to 6 select the step views in
                // order.
                this.tvTitleTwo.setSelected(mathViewModelCurrent);
            }
            if (this.tvStepOne != null) {
                this.tvStepOne.setSelected(mathViewModelCurrent1);
            }
            if (this.tvStepTwo != null) {
                this.tvStepTwo.setSelected(mathViewModelCurrent2);
            }
            if (this.tvStepThree != null) {
                this.tvStepThree.setSelected(mathViewModelCurrent3);
            }
            if (this.tvStepFour != null) {
                this.tvStepFour.setSelected(mathViewModelCurrent4);
            }
            if (this.tvStepFive != null) {
                this.tvStepFive.setSelected(mathViewModelCurrent5);
            }
            if (this.tvStepSix != null) {
                this.tvStepSix.setSelected(mathViewModelCurrent6);
            }
        }
        if ((dirtyFlags & 4) != 0) {
            // Listener wiring runs only on a full rebind because the listeners are created once in
            // the constructor. Each view's listener carries the same number that selects that
            // view.
            this.tvTitleTwo.setOnClickListener(this.mCallback4);
            this.tvStepOne.setOnClickListener(this.mCallback7);
            this.tvStepTwo.setOnClickListener(this.mCallback3);
            this.tvStepThree.setOnClickListener(this.mCallback6);
            this.tvStepFour.setOnClickListener(this.mCallback2);
            this.tvStepFive.setOnClickListener(this.mCallback5);
            this.tvStepSix.setOnClickListener(this.mCallback1);
        }
    }
}

/*
 * Declares five view handles and the bound model slot for this layout, each handle assigned once
 * in the constructor. The model field is typed AddWeightViewModel and named birthdayAddViewModel;
 * only setBirthdayAddViewModel in the implementing class changes it.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ys.wzwfysjl.ui.AddWeightViewModel;

public abstract class ActivityAddWeightBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final EditText etInitialWeight;
    @NonNull
    public final EditText etTargetWeight;
    @NonNull
    public final TextView finishButton;
    @NonNull
    public final TextView saveButton;
    /**
     * May be null; the implementing class marks it dirty on every set.
     */
    @Bindable
    public AddWeightViewModel birthdayAddViewModel;

    /**
     * The view arguments must arrive in this order, matching the casts the implementing class
     * passes.
     */
    public ActivityAddWeightBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, EditText etInitialWeight, EditText etTargetWeight, TextView finishButton, TextView saveButton) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.etInitialWeight = etInitialWeight;
        this.etTargetWeight = etTargetWeight;
        this.finishButton = finishButton;
        this.saveButton = saveButton;
    }

    public abstract void setBirthdayAddViewModel(@Nullable AddWeightViewModel birthdayAddViewModel);
}

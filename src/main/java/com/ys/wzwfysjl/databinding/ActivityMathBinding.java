/*
 * Declares ten view handles and the NewMathViewModel slot for this layout. In the implementing
 * class btnSubmit's enabled state follows the model's enabled LiveData, while the other nine
 * handles get no binding and are left for code to set.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ys.wzwfysjl.ui.NewMathViewModel;

public abstract class ActivityMathBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final TextView btnClear;
    @NonNull
    public final TextView btnPrevious;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final TextView tvQuestion;
    @NonNull
    public final TextView tvQuestNum;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set through setNewMathViewModel, which raises bit 0x2; null disables btnSubmit on the next
     * pass.
     */
    @Bindable
    public NewMathViewModel newMathViewModel;

    /**
     * Argument order differs from slot order: btnSubmit comes from slot 11 and tvQuestion from
     * slot 17, so casts must follow this signature.
     */
    public ActivityMathBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, TextView btnBack, TextView btnClear, TextView btnPrevious, TextView btnSubmit, TextView tvQuestion, TextView tvQuestNum, TextView tvRight, TextView tvTime, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnBack = btnBack;
        this.btnClear = btnClear;
        this.btnPrevious = btnPrevious;
        this.btnSubmit = btnSubmit;
        this.tvQuestion = tvQuestion;
        this.tvQuestNum = tvQuestNum;
        this.tvRight = tvRight;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setNewMathViewModel(@Nullable NewMathViewModel newMathViewModel);
}

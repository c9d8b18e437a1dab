/*
 * Declares the adContainer frame, three action text views, a RingProgressView, three summary text
 * views and a bindable TestResultViewModel for the test result layout. A concrete subclass looks
 * the eight views up by id, passes them in the constructor's parameter order and implements the
 * model setter.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ys.wzwfysjl.ui.TestResultViewModel;
import com.ys.wzwfysjl.widget.RingProgressView;

public abstract class ActivityTestResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView btnAnalysis;
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final TextView btnRetry;
    @NonNull
    public final RingProgressView progressView;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvWrongCount;
    @Bindable
    public TestResultViewModel textResultViewModel;

    /**
     * Each view argument is kept unchanged in its final field of the same name. The subclass
     * passes them by position from binding slots 1 to 8.
     */
    public ActivityTestResultBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, TextView btnAnalysis, TextView btnBack, TextView btnRetry, RingProgressView progressView, TextView tvTime, TextView tvTotal, TextView tvWrongCount) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnAnalysis = btnAnalysis;
        this.btnBack = btnBack;
        this.btnRetry = btnRetry;
        this.progressView = progressView;
        this.tvTime = tvTime;
        this.tvTotal = tvTotal;
        this.tvWrongCount = tvWrongCount;
    }

    /**
     * Implementations store the model and request a rebind.
     */
    public abstract void setTextResultViewModel(@Nullable TestResultViewModel textResultViewModel);
}

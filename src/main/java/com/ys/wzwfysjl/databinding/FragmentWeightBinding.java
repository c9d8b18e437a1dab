/*
 * Typed holder for the weight screen layout: fourteen views exposed as final fields plus a
 * bindable WeightViewModel. The subclass resolves each view from the mapped array, passes them to
 * this constructor in a fixed order and implements the model setter.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ys.wzwfysjl.ui.WeightViewModel;

public abstract class FragmentWeightBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView btnAddWeight;
    @NonNull
    public final LinearLayout btnRefresh;
    @NonNull
    public final LinearLayout dataLayout;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final TextView emptyTip;
    @NonNull
    public final ImageView icRefresh;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView remainingText;
    @NonNull
    public final TextView tvGoalWeight;
    @NonNull
    public final TextView tvTarget;
    @NonNull
    public final TextView tvTargetValue;
    @NonNull
    public final LinearLayout weightInfo;
    @NonNull
    public final LinearLayout weightProgress;
    /**
     * Holds the model last passed to setWeightViewModel and stays null until then.
     */
    @Bindable
    public WeightViewModel weightViewModel;

    /**
     * Parameter order matches slots 1 to 14 of the subclass's mapped array. The casts there are
     * positional, so adding or moving a view means changing both places.
     */
    public FragmentWeightBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, TextView btnAddWeight, LinearLayout btnRefresh, LinearLayout dataLayout, LinearLayout emptyLayout, TextView emptyTip, ImageView icRefresh, ProgressBar progressBar, TextView remainingText, TextView tvGoalWeight, TextView tvTarget, TextView tvTargetValue, LinearLayout weightInfo, LinearLayout weightProgress) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnAddWeight = btnAddWeight;
        this.btnRefresh = btnRefresh;
        this.dataLayout = dataLayout;
        this.emptyLayout = emptyLayout;
        this.emptyTip = emptyTip;
        this.icRefresh = icRefresh;
        this.progressBar = progressBar;
        this.remainingText = remainingText;
        this.tvGoalWeight = tvGoalWeight;
        this.tvTarget = tvTarget;
        this.tvTargetValue = tvTargetValue;
        this.weightInfo = weightInfo;
        this.weightProgress = weightProgress;
    }

    /**
     * The subclass implements this; besides storing the model, it raises a property change and
     * schedules a rebind.
     */
    public abstract void setWeightViewModel(@Nullable WeightViewModel weightViewModel);
}

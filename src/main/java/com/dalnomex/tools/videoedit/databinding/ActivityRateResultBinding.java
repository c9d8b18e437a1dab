/*
 * Holds the rate-result layout's exposed views as public final fields, together with the bindable
 * RateResultViewModel that ActivityRateResultBindingImpl fills through setVariable and reads in
 * executeBindings.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.RateResultViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityRateResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout titleLayout;
    @NonNull
    public final StyledPlayerView rxPlayer;
    @NonNull
    public final ProgressBar loadingView;
    @NonNull
    public final TextView qualityText;
    @NonNull
    public final SeekBar seekBarFirst;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final SeekBar seekBarSecond;

    /**
     * Stays null until a view model is set, which is why the getter is marked Nullable. Only the
     * subclass's setVariable assigns it.
     */
    @Bindable
    protected RateResultViewModel mRateResultViewModel;

    /**
     * Only stores the views it receives. The subclass picks the mapped slot for each one, so the
     * order of these parameters must match the order of its casts.
     */
    protected ActivityRateResultBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout titleLayout, StyledPlayerView rxPlayer, ProgressBar loadingView, TextView qualityText, SeekBar seekBarFirst, TextView rateText, SeekBar seekBarSecond) {
        super(bindingComponent, root, localFieldCount);
        this.titleLayout = titleLayout;
        this.rxPlayer = rxPlayer;
        this.loadingView = loadingView;
        this.qualityText = qualityText;
        this.seekBarFirst = seekBarFirst;
        this.rateText = rateText;
        this.seekBarSecond = seekBarSecond;
    }

    @Nullable
    public RateResultViewModel getRateResultViewModel() {
        return mRateResultViewModel;
    }
}

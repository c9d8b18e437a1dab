/*
 * Declares the view references and the bindable view-model field for the speed-test layout, and
 * leaves the view-model setter to a subclass. The constructor hands the root and local field count
 * to ViewDataBinding and then stores the twelve views it receives, so each field holds whatever
 * view the caller located, in parameter order.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ys.wzwfysjl.ui.home.TestNetViewModel;

public abstract class ActivityTestSpeedBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adTestSpeedBanner;
    @NonNull
    public final TextView btnStopTest;
    @NonNull
    public final ImageView ivPointer;
    @NonNull
    public final ProgressBar progressSpeed;
    @NonNull
    public final TextView tvDelay;
    @NonNull
    public final TextView tvDownloadSpeed;
    @NonNull
    public final TextView tvNetworkType;
    @NonNull
    public final TextView tvSuitable;
    @NonNull
    public final TextView tvTestResult;
    @NonNull
    public final TextView tvTestState;
    @NonNull
    public final TextView tvUploadSpeed;
    @NonNull
    public final TextView tvWifiName;
    /**
     * Current view model, assigned in the subclass's setTestNetViewModel; it may be null.
     */
    @Bindable
    public TestNetViewModel testNetViewModel;

    /**
     * Argument order must match the field order; swapping two TextView arguments still compiles
     * but stores the wrong views.
     */
    public ActivityTestSpeedBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adTestSpeedBanner, TextView btnStopTest, ImageView ivPointer, ProgressBar progressSpeed, TextView tvDelay, TextView tvDownloadSpeed, TextView tvNetworkType, TextView tvSuitable, TextView tvTestResult, TextView tvTestState, TextView tvUploadSpeed, TextView tvWifiName) {
        super(bindingComponent, root, localFieldCount);
        this.adTestSpeedBanner = adTestSpeedBanner;
        this.btnStopTest = btnStopTest;
        this.ivPointer = ivPointer;
        this.progressSpeed = progressSpeed;
        this.tvDelay = tvDelay;
        this.tvDownloadSpeed = tvDownloadSpeed;
        this.tvNetworkType = tvNetworkType;
        this.tvSuitable = tvSuitable;
        this.tvTestResult = tvTestResult;
        this.tvTestState = tvTestState;
        this.tvUploadSpeed = tvUploadSpeed;
        this.tvWifiName = tvWifiName;
    }

    /**
     * The implementation below stores the model, marks the binding dirty and requests a rebind;
     * null is accepted.
     */
    public abstract void setTestNetViewModel(@Nullable TestNetViewModel testNetViewModel);
}

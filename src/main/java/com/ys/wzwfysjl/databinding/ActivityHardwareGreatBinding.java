/*
 * Declares seven view handles and the HardwareOptimizationViewModel slot for this layout. In the
 * implementing class actionButton and progressView follow the model's LiveData, while adContainer
 * and the four scan icons get no binding and are left for code to use directly.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ys.wzwfysjl.ui.home.HardwareOptimizationViewModel;
import com.ys.wzwfysjl.widget.ScanProgressView;

public abstract class ActivityHardwareGreatBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout actionButton;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ScanProgressView progressView;
    @NonNull
    public final ImageView scanIcon1;
    @NonNull
    public final ImageView scanIcon2;
    @NonNull
    public final ImageView scanIcon3;
    @NonNull
    public final ImageView scanIcon4;
    /**
     * Set through setHardwareOptimizationViewModel, which raises bit 0x8; null hides all three
     * bound views on the next pass.
     */
    @Bindable
    public HardwareOptimizationViewModel hardwareOptimizationViewModel;

    /**
     * localFieldCount is the number of observer slots the implementing class registers, three
     * there.
     */
    public ActivityHardwareGreatBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout actionButton, FrameLayout adContainer, ScanProgressView progressView, ImageView scanIcon1, ImageView scanIcon2, ImageView scanIcon3, ImageView scanIcon4) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.adContainer = adContainer;
        this.progressView = progressView;
        this.scanIcon1 = scanIcon1;
        this.scanIcon2 = scanIcon2;
        this.scanIcon3 = scanIcon3;
        this.scanIcon4 = scanIcon4;
    }

    public abstract void setHardwareOptimizationViewModel(@Nullable HardwareOptimizationViewModel hardwareOptimizationViewModel);
}

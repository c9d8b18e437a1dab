/*
 * Declares the view handles for the signal-strength layout and a bindable SignalStrongViewModel.
 * The views are a banner frame, an optimization button container, a scanning image, seven sign
 * images, a status image, progress and done sections, an installed-apps list and several text
 * views. A concrete subclass passes the views in the order of the constructor's parameters and
 * implements the model setter.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ys.wzwfysjl.ui.home.SignalStrongViewModel;

public abstract class ActivitySignalStrongBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adSignStrongBanner;
    @NonNull
    public final LinearLayout btnOptimization;
    @NonNull
    public final ImageView ivScanning;
    /**
     * ivSign1 to ivSign7 are stored in order from seven consecutive constructor arguments.
     */
    @NonNull
    public final ImageView ivSign1;
    @NonNull
    public final ImageView ivSign2;
    @NonNull
    public final ImageView ivSign3;
    @NonNull
    public final ImageView ivSign4;
    @NonNull
    public final ImageView ivSign5;
    @NonNull
    public final ImageView ivSign6;
    @NonNull
    public final ImageView ivSign7;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final LinearLayout layoutDone;
    @NonNull
    public final TextView layoutDoneTip;
    @NonNull
    public final LinearLayout layoutProgress;
    @NonNull
    public final RelativeLayout rlOptimizing;
    @NonNull
    public final RecyclerView rvInstalledApps;
    @NonNull
    public final TextView tvAppCount;
    @NonNull
    public final TextView tvOptimizeStatus;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvWifiName;
    /**
     * Read by the subclass during rebinding, where its isConnected LiveData controls the
     * visibility of one further image view.
     */
    @Bindable
    public SignalStrongViewModel signalStrongViewModel;

    /**
     * Each argument is stored unchanged in the field of the same name. Callers must keep this
     * parameter order, because the subclass fills it by position from binding slots 2 to 21.
     * localFieldCount tells the base class how many observables it may track.
     */
    public ActivitySignalStrongBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adSignStrongBanner, LinearLayout btnOptimization, ImageView ivScanning, ImageView ivSign1, ImageView ivSign2, ImageView ivSign3, ImageView ivSign4, ImageView ivSign5, ImageView ivSign6, ImageView ivSign7, ImageView ivStatus, LinearLayout layoutDone, TextView layoutDoneTip, LinearLayout layoutProgress, RelativeLayout rlOptimizing, RecyclerView rvInstalledApps, TextView tvAppCount, TextView tvOptimizeStatus, TextView tvProgress, TextView tvWifiName) {
        super(bindingComponent, root, localFieldCount);
        this.adSignStrongBanner = adSignStrongBanner;
        this.btnOptimization = btnOptimization;
        this.ivScanning = ivScanning;
        this.ivSign1 = ivSign1;
        this.ivSign2 = ivSign2;
        this.ivSign3 = ivSign3;
        this.ivSign4 = ivSign4;
        this.ivSign5 = ivSign5;
        this.ivSign6 = ivSign6;
        this.ivSign7 = ivSign7;
        this.ivStatus = ivStatus;
        this.layoutDone = layoutDone;
        this.layoutDoneTip = layoutDoneTip;
        this.layoutProgress = layoutProgress;
        this.rlOptimizing = rlOptimizing;
        this.rvInstalledApps = rvInstalledApps;
        this.tvAppCount = tvAppCount;
        this.tvOptimizeStatus = tvOptimizeStatus;
        this.tvProgress = tvProgress;
        this.tvWifiName = tvWifiName;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setSignalStrongViewModel(@Nullable SignalStrongViewModel signalStrongViewModel);
}

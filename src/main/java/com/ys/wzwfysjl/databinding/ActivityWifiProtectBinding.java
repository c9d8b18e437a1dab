/*
 * Declares the Wi-Fi protection layout's view references, including a RadarScanView, and a
 * bindable WifiProtectViewModel field whose setter a subclass supplies. The constructor passes the
 * root and local field count to ViewDataBinding and stores the eleven views as given, so callers
 * must supply them in parameter order.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ys.wzwfysjl.ui.home.WifiProtectViewModel;
import com.ys.wzwfysjl.widget.RadarScanView;

public abstract class ActivityWifiProtectBinding extends ViewDataBinding {
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView disableButton;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView fourthIcon;
    @NonNull
    public final TextView nextCheckView;
    @NonNull
    public final LinearLayout protectButton;
    @NonNull
    public final ImageView protectedBadge;
    @NonNull
    public final TextView protectedDaysView;
    @NonNull
    public final RadarScanView scanView;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final ImageView thirdIcon;
    /**
     * Set through setWifiProtectViewModel; the subclass's executeBindings reads it and treats null
     * as having no data.
     */
    @Bindable
    public WifiProtectViewModel wifiProtectViewModel;

    /**
     * The subclass builds this argument list from its bindings array in an order that differs from
     * the array indexes: for example, disableButton comes from index 3 but countView comes from
     * index 4.
     */
    public ActivityWifiProtectBinding(Object bindingComponent, View root, int localFieldCount, TextView countView, TextView disableButton, ImageView firstIcon, ImageView fourthIcon, TextView nextCheckView, LinearLayout protectButton, ImageView protectedBadge, TextView protectedDaysView, RadarScanView scanView, ImageView secondIcon, ImageView thirdIcon) {
        super(bindingComponent, root, localFieldCount);
        this.countView = countView;
        this.disableButton = disableButton;
        this.firstIcon = firstIcon;
        this.fourthIcon = fourthIcon;
        this.nextCheckView = nextCheckView;
        this.protectButton = protectButton;
        this.protectedBadge = protectedBadge;
        this.protectedDaysView = protectedDaysView;
        this.scanView = scanView;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
    }

    /**
     * The implementation stores the model, ORs in its dirty bit and requests a rebind.
     */
    public abstract void setWifiProtectViewModel(@Nullable WifiProtectViewModel wifiProtectViewModel);
}

/*
 * Holds the home tab's commands and one flag. Each of the eight BindingCommand fields wraps a
 * navigator built with this view model, and wifiEnabled is computed once, in the constructor, from
 * the stored app config.
 */
package com.ys.wzwfysjl.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calsalix.basemvvm.base.BaseViewModel;

import app.home.actions.NetTestNavigator;
import app.home.actions.NoiseTestNavigator;
import app.home.actions.PhoneDetailsNavigator;
import app.home.actions.PingTestNavigator;
import app.home.actions.SafeTestNavigator;
import app.home.actions.SignalStrongNavigator;
import app.home.actions.TrafficListenerNavigator;
import app.home.actions.WifiProtectNavigator;
import app.netutil.WifiPrefs;
import base.binding.command.BindingCommand;

/**
 * Home tab state: the eight tool shortcuts, each opening its screen, and the ad-icon flag.
 */
public class HomeFragmentViewModel extends BaseViewModel {
    /**
     * True when the stored config value is 0, as on the other tool screens.
     */
    public MutableLiveData<Boolean> wifiEnabled;

    /**
     * Field initializers run before the constructor body, so every command exists before
     * wifiEnabled is set.
     */
    public BindingCommand<Object> wifiProtectCommand = new BindingCommand<>(new WifiProtectNavigator(this));
    public BindingCommand<Object> safeTestCommand = new BindingCommand<>(new SafeTestNavigator(this));
    public BindingCommand<Object> netTestCommand = new BindingCommand<>(new NetTestNavigator(this));
    public BindingCommand<Object> signalStrongCommand = new BindingCommand<>(new SignalStrongNavigator(this));
    public BindingCommand<Object> phoneDetailsCommand = new BindingCommand<>(new PhoneDetailsNavigator(this));
    public BindingCommand<Object> pingTestCommand = new BindingCommand<>(new PingTestNavigator(this));
    public BindingCommand<Object> noiseTestCommand = new BindingCommand<>(new NoiseTestNavigator(this));
    public BindingCommand<Object> trafficListenerCommand = new BindingCommand<>(new TrafficListenerNavigator(this));

    public HomeFragmentViewModel(@NonNull Application application) {
        super(application);
        // The config is read only here, so a later change to the stored value shows up only in a
        // new view model. A stored value of 0 gives true; anything else gives false.
        wifiEnabled = new MutableLiveData<>(WifiPrefs.getAppConfigInfo(application).getValue() == 0);
    }
}

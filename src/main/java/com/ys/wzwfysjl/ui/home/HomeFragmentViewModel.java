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
import n.d0.a.c.b.b;

/**
 * Home tab state: the eight tool shortcuts, each opening its screen, and the ad-icon flag.
 */
public class HomeFragmentViewModel extends BaseViewModel {
    /**
     * True when the stored config value is 0, as on the other tool screens.
     */
    public MutableLiveData<Boolean> wifiEnabled;

    public b<Object> wifiProtectCommand = new b<>(new WifiProtectNavigator(this));
    public b<Object> safeTestCommand = new b<>(new SafeTestNavigator(this));
    public b<Object> netTestCommand = new b<>(new NetTestNavigator(this));
    public b<Object> signalStrongCommand = new b<>(new SignalStrongNavigator(this));
    public b<Object> phoneDetailsCommand = new b<>(new PhoneDetailsNavigator(this));
    public b<Object> pingTestCommand = new b<>(new PingTestNavigator(this));
    public b<Object> noiseTestCommand = new b<>(new NoiseTestNavigator(this));
    public b<Object> trafficListenerCommand = new b<>(new TrafficListenerNavigator(this));

    public HomeFragmentViewModel(@NonNull Application application) {
        super(application);
        wifiEnabled = new MutableLiveData<>(WifiPrefs.getAppConfigInfo(application).getValue() == 0);
    }
}

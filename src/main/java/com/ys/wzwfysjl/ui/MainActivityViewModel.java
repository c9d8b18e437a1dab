package com.ys.wzwfysjl.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.hhjz.adlib.HHADSDK;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.ys.wzwfysjl.MyApplication;

import n.d0.a.c.b.b;
import app.home.SetModeOne;
import app.home.SetModeZero;
import app.home.SetModeFour;
import app.home.SetModeThree;
import app.home.SetModeTwo;

/**
 * Holds the all-switch state that MainActivity observes through ActivityStateObserver.
 */
public class MainActivityViewModel extends BaseViewModel {

    /**
     * Starts at 0 when the ad SDK's all-switch is on and at 2 when it is off.
     */
    public MutableLiveData<Integer> allSwitchState = new MutableLiveData<Integer>(HHADSDK.getAllSwitch(MyApplication.getInstance()) ? 0 : 2);

    public MainActivityViewModel(@NonNull Application application) {
        super(application);
    }


    public b homeTabCommand = new b<>(new SetModeZero(this));
    public b trafficTabCommand = new b<>(new SetModeOne(this));
    public b weightTabCommand = new b<>(new SetModeTwo(this));
    public b mineTabCommand = new b<>(new SetModeThree(this));
    public b secondTabCommand = new b<>(new SetModeFour(this));

}

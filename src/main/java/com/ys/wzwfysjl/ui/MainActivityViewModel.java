/*
 * Holds the state for MainActivity's tab bar: a LiveData switch state that the activity observes,
 * and five tab commands. Each command wraps a SetMode handler that is given this view model.
 */
package com.ys.wzwfysjl.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.hhjz.adlib.HHADSDK;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.ys.wzwfysjl.MyApplication;

import base.binding.command.BindingCommand;
import app.home.SetModeOne;
import app.home.SetModeZero;
import app.home.SetModeFour;
import app.home.SetModeThree;
import app.home.SetModeTwo;

public class MainActivityViewModel extends BaseViewModel {

    /**
     * Starts at 0 when HHADSDK.getAllSwitch is true and at 2 otherwise. It is read once, when the
     * view model is constructed.
     */
    public MutableLiveData<Integer> allSwitchState = new MutableLiveData<Integer>(HHADSDK.getAllSwitch(MyApplication.getInstance()) ? 0 : 2);

    public MainActivityViewModel(@NonNull Application application) {
        super(application);
    }


    public BindingCommand homeTabCommand = new BindingCommand<>(new SetModeZero(this));
    public BindingCommand trafficTabCommand = new BindingCommand<>(new SetModeOne(this));
    public BindingCommand weightTabCommand = new BindingCommand<>(new SetModeTwo(this));
    public BindingCommand mineTabCommand = new BindingCommand<>(new SetModeThree(this));
    public BindingCommand secondTabCommand = new BindingCommand<>(new SetModeFour(this));

}

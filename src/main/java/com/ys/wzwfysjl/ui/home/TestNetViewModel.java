package com.ys.wzwfysjl.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;

import com.calsalix.basemvvm.base.BaseViewModel;

/**
 * Holds no state. It only gives createViewModel a BaseViewModel to return.
 */
public class TestNetViewModel extends BaseViewModel {

    public TestNetViewModel(@NonNull Application application) {
        super(application);
    }

}

/*
 * Holds protectedState, which is true until TestSafeActivity.initData replaces it with the value
 * from the app config.
 */
package com.ys.wzwfysjl.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calsalix.basemvvm.base.BaseViewModel;

public class TestSafeViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> protectedState;

    public TestSafeViewModel(@NonNull Application application) {
        super(application);
        protectedState = new MutableLiveData<>(true);
    }
}

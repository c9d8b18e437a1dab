/*
 * Holds three observable Boolean flags for the hardware scan screen, all false at first. The
 * activity sets scanning and scanFinished as its scan starts and ends, and sets switchOff from a
 * stored config value.
 */
package com.ys.wzwfysjl.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calsalix.basemvvm.base.BaseViewModel;

public class HardwareOptimizationViewModel  extends BaseViewModel {


    // 扫描中
    public MutableLiveData<Boolean> scanning;
    // 扫描完成
    public MutableLiveData<Boolean> scanFinished;

    public MutableLiveData<Boolean> switchOff;

    public HardwareOptimizationViewModel(@NonNull Application application) {
        super(application);
        scanning = new MutableLiveData<>(false);
        scanFinished = new MutableLiveData<>(false);

        switchOff = new MutableLiveData<>(false);
    }
}

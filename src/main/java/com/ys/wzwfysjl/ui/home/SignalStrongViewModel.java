/*
 * Holds one LiveData flag, isConnected, which starts as true and is overwritten by
 * SignalStrongActivity in initView from WifiPrefs.
 */
package com.ys.wzwfysjl.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calsalix.basemvvm.base.BaseViewModel;

public class SignalStrongViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> isConnected = new MutableLiveData<>(true);

    public SignalStrongViewModel(@NonNull Application application) {
        super(application);
    }

}

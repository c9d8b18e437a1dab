/*
 * Holds two LiveData flags for the protection screen, both false until
 * WifiProtectActivity.initView sets them from the protection check and the app config;
 * startProtection later sets wifiProtected to true.
 */
package com.ys.wzwfysjl.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calsalix.basemvvm.base.BaseViewModel;

public class WifiProtectViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> wifiProtected;
    public MutableLiveData<Boolean> secureFlag;

    public WifiProtectViewModel(@NonNull Application application) {
        super(application);
        wifiProtected = new MutableLiveData<>(false);
        secureFlag = new MutableLiveData<>(false);
    }
}

/*
 * Empty view model supplied by TestConnectActivity.createViewModel; it adds nothing beyond
 * BaseViewModel.
 */
package com.ys.wzwfysjl.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.calsalix.basemvvm.base.BaseViewModel;

public class TestConnectViewModel extends BaseViewModel {

    public TestConnectViewModel(@NonNull Application application) {
        super(application);
    }
}

/*
 * Base view model that turns navigation requests into Intent values on a LiveData. A screen with a
 * lifecycle starts the activity, and the model never holds a reference to that screen.
 */
package com.calsalix.basemvvm.base;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * View model base: startActivity hands an Intent to the screen that observes startActivityEvent.
 */
public class BaseViewModel extends AndroidViewModel {
    public final MutableLiveData<Intent> startActivityEvent = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void startActivity(Class<?> target, Bundle extras) {
        Intent intent = new Intent(getApplication(), target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // setValue may only run on the main thread, so other threads use postValue. Several posts
        // made before the main thread runs keep only the last Intent.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            startActivityEvent.setValue(intent);
        } else {
            startActivityEvent.postValue(intent);
        }
    }
}

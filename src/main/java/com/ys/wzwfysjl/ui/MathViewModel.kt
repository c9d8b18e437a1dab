/*
 * Keeps one observable Int that starts at 1. setCurrent writes it synchronously, so call it from
 * the main thread.
 */
package com.ys.wzwfysjl.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class MathViewModel(application: Application) : BaseViewModel(application) {
    val current = MutableLiveData<Int>(1)

    fun setCurrent(value: Int) {
        current.value = value
    }
}

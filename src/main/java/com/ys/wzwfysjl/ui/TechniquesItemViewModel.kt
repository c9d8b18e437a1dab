/*
 * View model for TechniquesItemFragment holding one observable selectedPage integer.
 */
package com.ys.wzwfysjl.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class TechniquesItemViewModel(application: Application) : BaseViewModel(application) {

    val selectedPage = MutableLiveData<Int>()
}

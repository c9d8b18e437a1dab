/*
 * Each command writes its code to clickLiveData, which VideoMontageActivity observes through
 * VideoMontageObserver; the value must be set on the main thread, and a repeated click sends the
 * same code again.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import base.binding.command.BindingCommand

/** The trim screen's clicks: 1 back, 2 play, 3 trim. */
class VideoMontageViewModel(application: Application) : BaseViewModel(application) {
    val clickLiveData = MutableLiveData<Int>()
    val backCommand = BindingCommand<Any> { clickLiveData.value = 1 }
    val playCommand = BindingCommand<Any> { clickLiveData.value = 2 }
    val saveCommand = BindingCommand<Any> { clickLiveData.value = 3 }
}

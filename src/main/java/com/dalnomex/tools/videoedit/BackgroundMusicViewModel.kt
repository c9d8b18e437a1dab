/*
 * Turns each bound click command into an integer on one LiveData for the activity to observe.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import base.binding.command.BindingCommand

/** The music screen's clicks: 1 back, 2 mix, 3 play, 4 volumes, 5 local music. */
class BackgroundMusicViewModel(application: Application) : BaseViewModel(application) {
    /**
     * setValue dispatches every write, so repeating a click re-notifies observers; it must be
     * called on the main thread.
     */
    val clickLiveData = MutableLiveData<Int>()
    val backCommand = BindingCommand<Any> { clickLiveData.value = 1 }
    val saveCommand = BindingCommand<Any> { clickLiveData.value = 2 }
    val playCommand = BindingCommand<Any> { clickLiveData.value = 3 }
    val volumeCommand = BindingCommand<Any> { clickLiveData.value = 4 }
    val musicCommand = BindingCommand<Any> { clickLiveData.value = 5 }
}

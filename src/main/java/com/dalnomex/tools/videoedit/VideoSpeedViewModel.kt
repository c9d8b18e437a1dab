/*
 * Keeps the current speed value in speedLiveData for VideoSpeedActivity to observe. It also holds
 * two commands, back and save, whose handlers receive this
 * ViewModel.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import base.binding.command.BindingCommand
import app.editor.SpeedBackCommand
import app.editor.SpeedSaveCommand

/**
 * des:视频调速
 */
class VideoSpeedViewModel(application: Application) : BaseViewModel(application) {

    val speedLiveData = MutableLiveData<Int>()

    val backCommand = BindingCommand<Any>(SpeedBackCommand(this))

    val saveCommand =
        BindingCommand<Any>(SpeedSaveCommand(this))

}

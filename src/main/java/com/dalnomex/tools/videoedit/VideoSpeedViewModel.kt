/*
 * Keeps the current speed value in speedLiveData for VideoSpeedActivity to observe. It also holds
 * two commands, named for decreasing and increasing the speed, whose handlers receive this
 * ViewModel.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import base.binding.command.BindingCommand
import app.editor.SpeedDecreaseCommand
import app.editor.SpeedIncreaseCommand

/**
 * des:视频调速
 */
class VideoSpeedViewModel(application: Application) : BaseViewModel(application) {

    val speedLiveData = MutableLiveData<Int>()

    val speedDecreaseCommand = BindingCommand<Any>(SpeedDecreaseCommand(this))

    val speedIncreaseCommand =
        BindingCommand<Any>(SpeedIncreaseCommand(this))

}

/*
 * Holds the selected mode for the activity to observe and exposes six command fields, each built
 * by passing this view model to its own VideoMirrorSelect object.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.editor.VideoMirrorSelect1
import app.editor.VideoMirrorSelect2
import app.editor.VideoMirrorSelect3
import app.editor.VideoMirrorSelect4
import app.editor.VideoMirrorSelect5
import app.editor.VideoMirrorSelect6
import base.binding.command.BindingCommand

class VideoMirrorViewModel(application: Application) : BaseViewModel(application) {

    // 模式切换的LiveData
    val modeLiveData = MutableLiveData<Int>()

    /**
     * Each command keeps a reference to this view model through its VideoMirrorSelect argument.
     */
    val horizontalMirrorCommand = BindingCommand<Any>(VideoMirrorSelect1(this))

    val verticalMirrorCommand = BindingCommand<Any>(VideoMirrorSelect2(this))

    val rotateLeftCommand = BindingCommand<Any>(VideoMirrorSelect3(this))

    val rotateRightCommand = BindingCommand<Any>(VideoMirrorSelect4(this))

    val mirrorOffCommand = BindingCommand<Any>(VideoMirrorSelect5(this))

    val mirrorResetCommand = BindingCommand<Any>(VideoMirrorSelect6(this))

}

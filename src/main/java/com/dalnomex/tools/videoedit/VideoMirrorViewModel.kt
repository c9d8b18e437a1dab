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
import n.d0.a.c.b.b

class VideoMirrorViewModel(application: Application) : BaseViewModel(application) {

    // 模式切换的LiveData
    val modeLiveData = MutableLiveData<Int>()

    /**
     * Each command keeps a reference to this view model through its VideoMirrorSelect argument.
     */
    val horizontalMirrorCommand = b<Any>(VideoMirrorSelect1(this))

    val verticalMirrorCommand = b<Any>(VideoMirrorSelect2(this))

    val rotateLeftCommand = b<Any>(VideoMirrorSelect3(this))

    val rotateRightCommand = b<Any>(VideoMirrorSelect4(this))

    val mirrorOffCommand = b<Any>(VideoMirrorSelect5(this))

    val mirrorResetCommand = b<Any>(VideoMirrorSelect6(this))

}

/*
 * Holds the selected mode for the activity to observe and exposes six command fields, each built
 * by passing this view model to its own action object.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.editor.HorizontalMirrorAction
import app.editor.VerticalMirrorAction
import app.editor.RotateLeftAction
import app.editor.RotateRightAction
import app.editor.MirrorBackAction
import app.editor.MirrorSaveAction
import n.d0.a.c.b.b

class VideoMirrorViewModel(application: Application) : BaseViewModel(application) {

    // 模式切换的LiveData
    val modeLiveData = MutableLiveData<Int>()

    /**
     * Each command keeps a reference to this view model through its action argument.
     */
    val horizontalMirrorCommand = b<Any>(HorizontalMirrorAction(this))

    val verticalMirrorCommand = b<Any>(VerticalMirrorAction(this))

    val rotateLeftCommand = b<Any>(RotateLeftAction(this))

    val rotateRightCommand = b<Any>(RotateRightAction(this))

    val backCommand = b<Any>(MirrorBackAction(this))

    val saveCommand = b<Any>(MirrorSaveAction(this))

}

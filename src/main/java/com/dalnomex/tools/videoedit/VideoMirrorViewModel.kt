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
import base.binding.command.BindingCommand

class VideoMirrorViewModel(application: Application) : BaseViewModel(application) {

    // 模式切换的LiveData
    val modeLiveData = MutableLiveData<Int>()

    /**
     * Each command keeps a reference to this view model through its action argument.
     */
    val horizontalMirrorCommand = BindingCommand<Any>(HorizontalMirrorAction(this))

    val verticalMirrorCommand = BindingCommand<Any>(VerticalMirrorAction(this))

    val rotateLeftCommand = BindingCommand<Any>(RotateLeftAction(this))

    val rotateRightCommand = BindingCommand<Any>(RotateRightAction(this))

    val backCommand = BindingCommand<Any>(MirrorBackAction(this))

    val saveCommand = BindingCommand<Any>(MirrorSaveAction(this))

}

/*
 * Backs the watermark removal screen. progressLive sends integer progress to the activity's
 * observer, and each of the four actions wraps, in BindingCommand, an object constructed with this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.editor.VideoClearDeleteAction
import app.editor.VideoClearBackAction
import app.editor.VideoClearAddAction
import app.editor.VideoClearStartAction
import base.binding.command.BindingCommand

class VideoClearActivityViewModel(application: Application) : BaseViewModel(application) {
        internal val progressLive = MutableLiveData<Int>()
       val backAction = BindingCommand<Any>(VideoClearBackAction(this))

       val addAction = BindingCommand<Any>(VideoClearAddAction(this))

       val deleteAction = BindingCommand<Any>(VideoClearDeleteAction(this))

       val startAction = BindingCommand<Any>(VideoClearStartAction(this))

   }

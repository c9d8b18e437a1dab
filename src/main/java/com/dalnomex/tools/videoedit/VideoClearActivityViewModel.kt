/*
 * Backs the watermark removal screen. progressLive sends integer progress to the activity's
 * observer, and each of the four actions wraps, in BindingCommand, an object constructed with this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.editor.VideoClearResetTask
import app.editor.VideoClearSelect1
import app.editor.VideoClearSetTask
import app.editor.VideoClearStartCallback
import base.binding.command.BindingCommand

class VideoClearActivityViewModel(application: Application) : BaseViewModel(application) {
        internal val progressLive = MutableLiveData<Int>()
       val saveAction = BindingCommand<Any>(VideoClearSelect1(this))

       val removeAction = BindingCommand<Any>(VideoClearSetTask(this))

       val deleteAction = BindingCommand<Any>(VideoClearResetTask(this))

       val shareAction = BindingCommand<Any>(VideoClearStartCallback(this))

   }

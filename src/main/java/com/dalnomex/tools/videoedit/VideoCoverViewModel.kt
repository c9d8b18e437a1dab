/*
 * Exposes an Int resultLiveData for VideoCoverActivity to observe, plus export and extract
 * commands whose tasks are built by creators given this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import base.binding.command.BindingCommand
import app.editor.ExportTaskCreator
import app.editor.ExtractTaskCreator
import com.calsalix.basemvvm.base.BaseViewModel

class VideoCoverViewModel(application: Application) : BaseViewModel(application) {
    val resultLiveData = MutableLiveData<Int>()

    val exportTask = BindingCommand<Any>(ExportTaskCreator(this))

    val extractTask = BindingCommand<Any>(ExtractTaskCreator(this))
}

/*
 * Exposes an Int resultLiveData for VideoCoverActivity to observe, plus export and extract
 * commands whose handlers are given this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import base.binding.command.BindingCommand
import app.editor.CoverExportCommand
import app.editor.CoverExtractCommand
import com.calsalix.basemvvm.base.BaseViewModel

class VideoCoverViewModel(application: Application) : BaseViewModel(application) {
    val resultLiveData = MutableLiveData<Int>()

    val exportTask = BindingCommand<Any>(CoverExportCommand(this))

    val extractTask = BindingCommand<Any>(CoverExtractCommand(this))
}

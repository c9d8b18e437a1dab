/*
 * Holds the filter screen's Int result channel and four binding commands (back, apply, save and
 * export), each wrapping a task built with this view model; VideoFilterActivity observes
 * resultLiveData through VideoFilterObserver.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import base.binding.command.BindingCommand
import app.editor.VideoFilterBackTask
import app.editor.VideoFilterApplyTask
import app.editor.VideoFilterExportTask
import app.editor.VideoFilterSaveTask

class VideoFilterViewModel(application: Application) : BaseViewModel(application){
    val resultLiveData: MutableLiveData<Int> = MutableLiveData()

    val backCommand: BindingCommand<Any> = BindingCommand<Any>(VideoFilterBackTask(this))
    val applyFilterCommand: BindingCommand<Any> = BindingCommand<Any>(VideoFilterApplyTask(this))
    val saveVideoCommand: BindingCommand<Any> = BindingCommand<Any>(VideoFilterSaveTask(this))
    val exportCommand: BindingCommand<Any> = BindingCommand<Any>(VideoFilterExportTask(this))
}

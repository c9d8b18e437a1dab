package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import base.binding.command.BindingCommand
import app.editor.VideoMd5SaveTask
import app.editor.VideoMd5ComputeTask

/**
 * Int results from the compute and save commands are published on resultLiveData. VideoMd5Activity
 * observes them with VideoMd5Observer.
 */
class VideoMd5ViewModel(application: Application) : BaseViewModel(application){
    val resultLiveData: MutableLiveData<Int> = MutableLiveData()
    val computeMd5Command: BindingCommand<Any> = BindingCommand<Any>(VideoMd5ComputeTask(this))
    val saveMd5Command: BindingCommand<Any> =  BindingCommand<Any>(VideoMd5SaveTask(this))
}

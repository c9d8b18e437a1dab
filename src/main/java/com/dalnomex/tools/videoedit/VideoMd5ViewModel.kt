package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import base.binding.command.BindingCommand
import app.editor.VideoMd5BackTask
import app.editor.VideoMd5ComputeTask

/**
 * Int results from the compute and back commands are published on resultLiveData. VideoMd5Activity
 * observes them with VideoMd5StateObserver.
 */
class VideoMd5ViewModel(application: Application) : BaseViewModel(application){
    val resultLiveData: MutableLiveData<Int> = MutableLiveData()
    val computeMd5Command: BindingCommand<Any> = BindingCommand<Any>(VideoMd5ComputeTask(this))
    val backCommand: BindingCommand<Any> =  BindingCommand<Any>(VideoMd5BackTask(this))
}

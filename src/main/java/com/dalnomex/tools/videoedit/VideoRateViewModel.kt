/*
 * Holds the selected ratio in rateLiveData, which VideoRateActivity observes. It builds one
 * command object per action, each wrapping a handler that receives this ViewModel.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import base.binding.command.BindingCommand
import app.editor.RateCropCommand
import app.editor.RateOption1Command
import app.editor.RateOption3Command
import app.editor.RateOption4Command
import app.editor.RateOption5Command
import app.editor.RateBackCommand
import app.editor.RateOption6Command
import app.editor.RateSaveCommand
import app.editor.RateOption2Command
import app.editor.RatePreviewCommand

/**
 * des:视频比例
 */
class VideoRateViewModel(application: Application) : BaseViewModel(application) {

    val rateLiveData = MutableLiveData<Int>()

    val rateOption1Command = BindingCommand<Any>(RateOption1Command(this))
    val rateOption2Command =BindingCommand<Any>(RateOption2Command(this))
    val rateOption3Command =  BindingCommand<Any>(RateOption3Command(this))
    val rateOption4Command =  BindingCommand<Any>(RateOption4Command(this))
    val rateOption5Command = BindingCommand<Any>(RateOption5Command(this))
    val rateOption6Command = BindingCommand<Any>(RateOption6Command(this))

    val previewCommand = BindingCommand<Any>(RatePreviewCommand(this))
    val backCommand = BindingCommand<Any>(RateBackCommand(this))
    val cropCommand =  BindingCommand<Any>(RateCropCommand(this))
    val saveCommand =  BindingCommand<Any>(RateSaveCommand(this))

}

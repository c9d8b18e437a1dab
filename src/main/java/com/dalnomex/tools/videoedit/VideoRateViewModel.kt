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
import app.editor.RateResultCommand
import app.editor.VideoRateResetTask
import app.editor.VideoRateSelect10
import app.editor.VideoRateSelect2
import app.editor.VideoRateSelect7

/**
 * des:视频比例
 */
class VideoRateViewModel(application: Application) : BaseViewModel(application) {

    val rateLiveData = MutableLiveData<Int>()

    /**
     * The option fields do not share one naming pattern: option 2 wraps VideoRateSelect2 and
     * option 6 wraps VideoRateResetTask. Check the handler class rather than relying on the field
     * number.
     */
    val rateOption1Command = BindingCommand<Any>(RateOption1Command(this))
    val rateOption2Command =BindingCommand<Any>(VideoRateSelect2(this))
    val rateOption3Command =  BindingCommand<Any>(RateOption3Command(this))
    val rateOption4Command =  BindingCommand<Any>(RateOption4Command(this))
    val rateOption5Command = BindingCommand<Any>(RateOption5Command(this))
    val rateOption6Command = BindingCommand<Any>(VideoRateResetTask(this))

    val previewCommand = BindingCommand<Any>(VideoRateSelect7(this))
    val resultCommand = BindingCommand<Any>(RateResultCommand(this))
    val cropCommand =  BindingCommand<Any>(RateCropCommand(this))
    val saveCommand =  BindingCommand<Any>(VideoRateSelect10(this))

}

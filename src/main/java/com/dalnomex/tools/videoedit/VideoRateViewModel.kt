/*
 * Holds the selected ratio in rateLiveData, which VideoRateActivity observes. It builds one
 * command object per action, each wrapping a handler that receives this ViewModel.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import n.d0.a.c.b.b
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
    val rateOption1Command = b<Any>(RateOption1Command(this))
    val rateOption2Command =b<Any>(VideoRateSelect2(this))
    val rateOption3Command =  b<Any>(RateOption3Command(this))
    val rateOption4Command =  b<Any>(RateOption4Command(this))
    val rateOption5Command = b<Any>(RateOption5Command(this))
    val rateOption6Command = b<Any>(VideoRateResetTask(this))

    val previewCommand = b<Any>(VideoRateSelect7(this))
    val resultCommand = b<Any>(RateResultCommand(this))
    val cropCommand =  b<Any>(RateCropCommand(this))
    val saveCommand =  b<Any>(VideoRateSelect10(this))

}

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

    val rateOption1Command = b<Any>(RateOption1Command(this))
    val rateOption2Command =b<Any>(RateOption2Command(this))
    val rateOption3Command =  b<Any>(RateOption3Command(this))
    val rateOption4Command =  b<Any>(RateOption4Command(this))
    val rateOption5Command = b<Any>(RateOption5Command(this))
    val rateOption6Command = b<Any>(RateOption6Command(this))

    val previewCommand = b<Any>(RatePreviewCommand(this))
    val backCommand = b<Any>(RateBackCommand(this))
    val cropCommand =  b<Any>(RateCropCommand(this))
    val saveCommand =  b<Any>(RateSaveCommand(this))

}

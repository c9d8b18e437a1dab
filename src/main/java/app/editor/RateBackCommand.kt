package app.editor

import com.dalnomex.tools.videoedit.VideoRateViewModel
import base.binding.command.ActionCallback

/** Sets rateLiveData to 8: close the screen. */
class RateBackCommand(private val viewModel: VideoRateViewModel) : ActionCallback {
    override fun call() {
        viewModel.rateLiveData.value = 8
    }
}

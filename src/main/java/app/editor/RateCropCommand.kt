package app.editor

import com.dalnomex.tools.videoedit.VideoRateViewModel
import base.binding.command.ActionCallback

/** Sets rateLiveData to 9; nothing handles it. */
class RateCropCommand(private val viewModel: VideoRateViewModel) : ActionCallback {
    override fun call() {
        viewModel.rateLiveData.value = 9
    }
}

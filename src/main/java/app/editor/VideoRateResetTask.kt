package app.editor

import com.dalnomex.tools.videoedit.VideoRateViewModel
import base.binding.command.ActionCallback

/**
 * Sets rateLiveData to 6, which selects the reset action for its observer.
 */
class VideoRateResetTask(
    private val viewModel: VideoRateViewModel
) : ActionCallback {

    override fun call() {
        viewModel.rateLiveData.value = 6
    }
}

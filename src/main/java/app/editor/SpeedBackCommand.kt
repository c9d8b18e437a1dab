package app.editor

import com.dalnomex.tools.videoedit.VideoSpeedViewModel
import base.binding.command.ActionCallback

/** Sets speedLiveData to 1: close the screen. */
class SpeedBackCommand(private val viewModel: VideoSpeedViewModel) : ActionCallback {
    override fun call() {
        viewModel.speedLiveData.value = 1
    }
}

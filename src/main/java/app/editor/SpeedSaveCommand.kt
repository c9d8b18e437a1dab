package app.editor

import com.dalnomex.tools.videoedit.VideoSpeedViewModel
import base.binding.command.ActionCallback

/** Sets speedLiveData to 2: export the video at the chosen speed. */
class SpeedSaveCommand(private val viewModel: VideoSpeedViewModel) : ActionCallback {
    override fun call() {
        viewModel.speedLiveData.value = 2
    }
}

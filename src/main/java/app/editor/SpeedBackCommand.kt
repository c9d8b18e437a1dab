package app.editor

import com.dalnomex.tools.videoedit.VideoSpeedViewModel
import n.d0.a.c.b.a_2

/** Sets speedLiveData to 1: close the screen. */
class SpeedBackCommand(private val viewModel: VideoSpeedViewModel) : a_2 {
    override fun call() {
        viewModel.speedLiveData.value = 1
    }
}

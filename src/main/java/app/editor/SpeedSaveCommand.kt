package app.editor

import com.dalnomex.tools.videoedit.VideoSpeedViewModel
import n.d0.a.c.b.a_2

/** Sets speedLiveData to 2: export the video at the chosen speed. */
class SpeedSaveCommand(private val viewModel: VideoSpeedViewModel) : a_2 {
    override fun call() {
        viewModel.speedLiveData.value = 2
    }
}

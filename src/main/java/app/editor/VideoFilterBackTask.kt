package app.editor

import com.dalnomex.tools.videoedit.VideoFilterViewModel
import n.d0.a.c.b.a_2

/**
 * Sets resultLiveData to 1: close the screen.
 */
class VideoFilterBackTask(
    private val viewModel: VideoFilterViewModel
) : a_2 {

    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}

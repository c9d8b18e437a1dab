package app.editor

import com.dalnomex.tools.videoedit.VideoFilterViewModel
import n.d0.a.c.b.a_2

/**
 * Sets resultLiveData to 1, which selects the reset action for its observer.
 */
class VideoFilterResetTask(
    private val viewModel: VideoFilterViewModel
) : a_2 {

    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}

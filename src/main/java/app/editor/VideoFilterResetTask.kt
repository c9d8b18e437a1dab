package app.editor

import com.dalnomex.tools.videoedit.VideoFilterViewModel
import base.binding.command.ActionCallback

/**
 * Sets resultLiveData to 1, which selects the reset action for its observer.
 */
class VideoFilterResetTask(
    private val viewModel: VideoFilterViewModel
) : ActionCallback {

    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}

package app.editor

import com.dalnomex.tools.videoedit.VideoClearActivityViewModel
import base.binding.command.ActionCallback

/**
 * Sets progressLive to 3, which selects the reset action for its observer.
 */
class VideoClearResetTask(
    private val viewModel: VideoClearActivityViewModel
) : ActionCallback {

    override fun call() {
        viewModel.progressLive.value = 3
    }
}

package app.editor

import com.dalnomex.tools.videoedit.VideoClearActivityViewModel
import base.binding.command.ActionCallback

/**
 * Sets progressLive to 3: remove the last box.
 */
class VideoClearDeleteAction(
    private val viewModel: VideoClearActivityViewModel
) : ActionCallback {

    override fun call() {
        viewModel.progressLive.value = 3
    }
}

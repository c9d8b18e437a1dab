/*
 * Stores 2 in the clear view model's progressLive; VideoClearProgressObserver then adds a centered
 * box over the video.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoClearActivityViewModel
import base.binding.command.ActionCallback

/**
 * Sets progressLive to 2: add a box.
 */
class VideoClearAddAction(
    private val viewModel: VideoClearActivityViewModel
) : ActionCallback {

    override fun call() {
        viewModel.progressLive.value = 2
    }
}

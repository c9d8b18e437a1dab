/*
 * Sets the clear view model's progressLive value to 1 whenever this action callback is called.
 */
package app.editor

import base.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoClearActivityViewModel

internal class VideoClearBackAction(private val viewModel: VideoClearActivityViewModel) :
    ActionCallback {
    override fun call() {
        viewModel.progressLive.value = 1
    }
}

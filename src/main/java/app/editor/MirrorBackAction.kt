/*
 * Sets the mirror view model's mode data to 5 whenever this action callback is called.
 */
package app.editor

import base.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoMirrorViewModel

internal class MirrorBackAction(private val viewModel: VideoMirrorViewModel) : ActionCallback {
    override fun call() {
        viewModel.modeLiveData.value = 5
    }
}

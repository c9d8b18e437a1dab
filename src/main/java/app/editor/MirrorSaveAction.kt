package app.editor

import base.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoMirrorViewModel

/**
 * Sets the mirror view model's mode data to 6 whenever this action callback is called.
 */
internal class MirrorSaveAction(private val viewModel: VideoMirrorViewModel) : ActionCallback {
    override fun call() {
        viewModel.modeLiveData.value = 6
    }
}

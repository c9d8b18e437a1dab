package app.editor

import base.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoClearActivityViewModel

/**
 * Action callback that sets the video-clear view model's progressLive to 4, notifying that
 * LiveData's observers.
 */
class VideoClearStartAction(private val viewModel: VideoClearActivityViewModel) : ActionCallback {
    override fun call() {
        viewModel.progressLive.value = 4
    }
}

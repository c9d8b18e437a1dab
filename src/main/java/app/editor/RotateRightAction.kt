/*
 * Each call stores 3 in the mirror view model's modeLiveData and notifies observers again, even
 * when the value is unchanged.
 */
package app.editor

import base.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoMirrorViewModel

/** Picks mode 3: rotate right. */
internal class RotateRightAction(private val viewModel: VideoMirrorViewModel) : ActionCallback {
    override fun call() {
        viewModel.modeLiveData.value = 3
    }
}

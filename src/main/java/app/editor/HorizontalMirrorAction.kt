/*
 * Writes 0 to the mirror view model's modeLiveData when the bound command fires, for its
 * observers.
 */
package app.editor

import base.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoMirrorViewModel

/** Picks mode 0: horizontal mirror. */
internal class HorizontalMirrorAction(private val viewModel: VideoMirrorViewModel) : ActionCallback {
    override fun call() {
        viewModel.modeLiveData.value = 0
    }
}

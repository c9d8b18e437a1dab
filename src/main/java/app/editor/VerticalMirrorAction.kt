/*
 * Each call writes 1 to modeLiveData, which must happen on the main thread because LiveData
 * setValue requires it.
 */
package app.editor

import base.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoMirrorViewModel

/** Picks mode 1: vertical mirror. */
internal class VerticalMirrorAction(private val viewModel: VideoMirrorViewModel) : ActionCallback {
    override fun call() {
        viewModel.modeLiveData.value = 1
    }
}

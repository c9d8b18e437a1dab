/*
 * Sets the filter view model's result data to 3 whenever this action callback is called.
 */
package app.editor

import base.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoFilterViewModel

internal class VideoFilterSaveTask(private val viewModel: VideoFilterViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 3
    }
}

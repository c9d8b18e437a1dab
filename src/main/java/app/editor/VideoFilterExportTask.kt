package app.editor

import base.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoFilterViewModel

/**
 * Sets the filter view model's result data to 4 whenever this action callback is called.
 */
internal class VideoFilterExportTask(private val viewModel: VideoFilterViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 4
    }
}

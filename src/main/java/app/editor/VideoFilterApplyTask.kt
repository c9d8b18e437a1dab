/*
 * Each call writes 2 to the filter view model's resultLiveData, and observers are notified on the
 * main thread.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoFilterViewModel
import base.binding.command.ActionCallback

/**
 * Sets resultLiveData to 2: nothing handles it.
 */
class VideoFilterApplyTask(
    private val viewModel: VideoFilterViewModel
) : ActionCallback {

    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}

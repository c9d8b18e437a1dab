/*
 * Writes 1 to resultLiveData, which VideoFilterObserver turns into finish() of the filter
 * activity.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoFilterViewModel
import base.binding.command.ActionCallback

/**
 * Sets resultLiveData to 1: close the screen.
 */
class VideoFilterBackTask(
    private val viewModel: VideoFilterViewModel
) : ActionCallback {

    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}

package app.editor

import com.dalnomex.tools.videoedit.VideoClearResultActivityViewModel
import base.binding.command.ActionCallback

/** Sets resultLiveData to 1: save the video to the works library. */
class ClearResultSaveCommand(private val viewModel: VideoClearResultActivityViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}

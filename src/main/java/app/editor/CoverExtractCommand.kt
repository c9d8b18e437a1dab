package app.editor

import com.dalnomex.tools.videoedit.VideoCoverViewModel
import base.binding.command.ActionCallback

/** Sets resultLiveData to 1: cover from the picked frame. */
class CoverExtractCommand(private val viewModel: VideoCoverViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}

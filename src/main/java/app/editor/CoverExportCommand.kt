package app.editor

import com.dalnomex.tools.videoedit.VideoCoverViewModel
import base.binding.command.ActionCallback

/** Sets resultLiveData to 2: export with the chosen cover. */
class CoverExportCommand(private val viewModel: VideoCoverViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}

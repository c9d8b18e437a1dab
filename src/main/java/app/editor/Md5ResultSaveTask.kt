package app.editor

import com.dalnomex.tools.videoedit.VideoMd5ResultViewModel
import base.binding.command.ActionCallback

/** Sets resultLiveData to 1: save the copy to the works library. */
class Md5ResultSaveTask(private val viewModel: VideoMd5ResultViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}

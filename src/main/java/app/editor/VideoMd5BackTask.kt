package app.editor

import com.dalnomex.tools.videoedit.VideoMd5ViewModel
import base.binding.command.ActionCallback

/** Sets resultLiveData to 1: close the screen. */
class VideoMd5BackTask(private val viewModel: VideoMd5ViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}

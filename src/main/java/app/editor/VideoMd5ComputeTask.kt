package app.editor

import com.dalnomex.tools.videoedit.VideoMd5ViewModel
import base.binding.command.ActionCallback

/** Sets resultLiveData to 2: make the copy with a new MD5. */
class VideoMd5ComputeTask(private val viewModel: VideoMd5ViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}

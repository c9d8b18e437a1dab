package app.editor

import com.dalnomex.tools.videoedit.VideoMd5ViewModel
import n.d0.a.c.b.a_2

/** Sets resultLiveData to 2: make the copy with a new MD5. */
class VideoMd5ComputeTask(private val viewModel: VideoMd5ViewModel) : a_2 {
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}

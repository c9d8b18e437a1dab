package app.editor

import com.dalnomex.tools.videoedit.VideoMd5ViewModel
import n.d0.a.c.b.a_2

/** Sets resultLiveData to 1: close the screen. */
class VideoMd5BackTask(private val viewModel: VideoMd5ViewModel) : a_2 {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}

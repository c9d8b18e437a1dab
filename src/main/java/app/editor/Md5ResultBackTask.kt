package app.editor

import com.dalnomex.tools.videoedit.VideoMd5ResultViewModel
import n.d0.a.c.b.a_2

/** Sets resultLiveData to 3: close the screen. */
class Md5ResultBackTask(private val viewModel: VideoMd5ResultViewModel) : a_2 {
    override fun call() {
        viewModel.resultLiveData.value = 3
    }
}

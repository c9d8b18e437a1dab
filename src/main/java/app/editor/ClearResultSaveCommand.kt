package app.editor

import com.dalnomex.tools.videoedit.VideoClearResultActivityViewModel
import n.d0.a.c.b.a_2

/** Sets resultLiveData to 1: save the video to the works library. */
class ClearResultSaveCommand(private val viewModel: VideoClearResultActivityViewModel) : a_2 {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}

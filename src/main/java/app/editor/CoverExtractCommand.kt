package app.editor

import com.dalnomex.tools.videoedit.VideoCoverViewModel
import n.d0.a.c.b.a_2

/** Sets resultLiveData to 1: cover from the picked frame. */
class CoverExtractCommand(private val viewModel: VideoCoverViewModel) : a_2 {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}

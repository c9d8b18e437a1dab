package app.editor

import com.dalnomex.tools.videoedit.VideoCoverViewModel
import n.d0.a.c.b.a_2

/** Sets resultLiveData to 2: export with the chosen cover. */
class CoverExportCommand(private val viewModel: VideoCoverViewModel) : a_2 {
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}

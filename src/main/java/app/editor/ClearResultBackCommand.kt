package app.editor

import com.dalnomex.tools.videoedit.VideoClearResultActivityViewModel
import n.d0.a.c.b.a_2

/** Sets resultLiveData to 3: close the screen. */
class ClearResultBackCommand(private val viewModel: VideoClearResultActivityViewModel) : a_2 {
    override fun call() {
        viewModel.resultLiveData.value = 3
    }
}

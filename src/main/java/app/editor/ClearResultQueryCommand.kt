package app.editor

import com.dalnomex.tools.videoedit.VideoClearResultActivityViewModel
import n.d0.a.c.b.a_2

/** Sets resultLiveData to 2: nothing handles it. */
class ClearResultQueryCommand(private val viewModel: VideoClearResultActivityViewModel) : a_2 {
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}

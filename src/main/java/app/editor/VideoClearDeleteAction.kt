package app.editor

import com.dalnomex.tools.videoedit.VideoClearActivityViewModel
import n.d0.a.c.b.a_2

/**
 * Sets progressLive to 3, which selects the reset action for its observer.
 */
class VideoClearResetTask(
    private val viewModel: VideoClearActivityViewModel
) : a_2 {

    override fun call() {
        viewModel.progressLive.value = 3
    }
}

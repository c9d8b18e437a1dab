package app.editor

import com.dalnomex.tools.videoedit.VideoClearActivityViewModel
import n.d0.a.c.b.a_2

/**
 * Sets progressLive to 3: remove the last box.
 */
class VideoClearDeleteAction(
    private val viewModel: VideoClearActivityViewModel
) : a_2 {

    override fun call() {
        viewModel.progressLive.value = 3
    }
}

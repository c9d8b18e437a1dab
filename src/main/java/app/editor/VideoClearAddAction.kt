package app.editor

import com.dalnomex.tools.videoedit.VideoClearActivityViewModel
import n.d0.a.c.b.a_2

/**
 * Sets progressLive to 2: add a box.
 */
class VideoClearAddAction(
    private val viewModel: VideoClearActivityViewModel
) : a_2 {

    override fun call() {
        viewModel.progressLive.value = 2
    }
}

package app.editor

import com.dalnomex.tools.videoedit.VideoRateViewModel
import n.d0.a.c.b.a_2

/** Sets rateLiveData to 8: close the screen. */
class RateBackCommand(private val viewModel: VideoRateViewModel) : a_2 {
    override fun call() {
        viewModel.rateLiveData.value = 8
    }
}

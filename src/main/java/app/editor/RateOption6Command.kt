package app.editor

import com.dalnomex.tools.videoedit.VideoRateViewModel
import n.d0.a.c.b.a_2

/**
 * Sets rateLiveData to 6: aspect-ratio option 6.
 */
class RateOption6Command(
    private val viewModel: VideoRateViewModel
) : a_2 {

    override fun call() {
        viewModel.rateLiveData.value = 6
    }
}

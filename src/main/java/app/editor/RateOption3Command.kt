package app.editor

import com.dalnomex.tools.videoedit.VideoRateViewModel
import n.d0.a.c.b.a_2

/** Picks aspect-ratio option 3. */
class RateOption3Command(private val viewModel: VideoRateViewModel) : a_2 {
    override fun call() {
        viewModel.rateLiveData.value = 3
    }
}

package app.editor

import com.dalnomex.tools.videoedit.RateResultViewModel
import n.d0.a.c.b.a_2

/** Sets progressLive to 2: nothing handles it. */
class OpenRateAction(private val viewModel: RateResultViewModel) : a_2 {
    override fun call() {
        viewModel.progressLive.value = 2
    }
}

package app.editor

import com.dalnomex.tools.videoedit.RateResultViewModel
import n.d0.a.c.b.a_2

/** Sets progressLive to 1: export at the chosen quality and frame rate and save it. */
class SaveRateAction(private val viewModel: RateResultViewModel) : a_2 {
    override fun call() {
        viewModel.progressLive.value = 1
    }
}

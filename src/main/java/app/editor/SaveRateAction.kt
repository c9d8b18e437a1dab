package app.editor

import com.dalnomex.tools.videoedit.RateResultViewModel
import base.binding.command.ActionCallback

/** Sets progressLive to 1: export at the chosen quality and frame rate and save it. */
class SaveRateAction(private val viewModel: RateResultViewModel) : ActionCallback {
    override fun call() {
        viewModel.progressLive.value = 1
    }
}

package app.editor

import com.dalnomex.tools.videoedit.RateResultViewModel
import base.binding.command.ActionCallback

/** Sets progressLive to 3: close the screen. */
class BackRateAction(private val viewModel: RateResultViewModel) : ActionCallback {
    override fun call() {
        viewModel.progressLive.value = 3
    }
}

package app.editor

import com.dalnomex.tools.videoedit.RateResultViewModel
import base.binding.command.ActionCallback

/** Sets progressLive to 2: nothing handles it. */
class OpenRateAction(private val viewModel: RateResultViewModel) : ActionCallback {
    override fun call() {
        viewModel.progressLive.value = 2
    }
}

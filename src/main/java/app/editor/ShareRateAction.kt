package app.editor

import com.dalnomex.tools.videoedit.RateResultViewModel
import base.binding.command.ActionCallback

/** Sets progressLive to 4: nothing handles it. */
class ShareRateAction(private val viewModel: RateResultViewModel) : ActionCallback {
    override fun call() {
        viewModel.progressLive.value = 4
    }
}

package app.editor

import base.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoRateViewModel

/**
 * Sets the rate view model's rate data to 2 whenever this action callback is called.
 */
internal class RateOption2Command(private val viewModel: VideoRateViewModel) : ActionCallback {
    override fun call() {
        viewModel.rateLiveData.value = 2
    }
}

/*
 * Sets the rate view model's rate data to 7 whenever this action callback is called.
 */
package app.editor

import base.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoRateViewModel

internal class RatePreviewCommand(private val viewModel: VideoRateViewModel) : ActionCallback {
    override fun call() {
        viewModel.rateLiveData.value = 7
    }
}

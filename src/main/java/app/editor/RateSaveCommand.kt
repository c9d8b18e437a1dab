/*
 * Sets the rate view model's rate data to 10 whenever this action callback is called.
 */
package app.editor

import base.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoRateViewModel

internal class RateSaveCommand(private val viewModel: VideoRateViewModel) : ActionCallback {
    override fun call() {
        viewModel.rateLiveData.value = 10
    }
}

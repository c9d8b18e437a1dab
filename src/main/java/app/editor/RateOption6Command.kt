/*
 * Each call puts 6 into the rate view model's rateLiveData and notifies its observers, even when
 * the value is unchanged.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoRateViewModel
import base.binding.command.ActionCallback

/**
 * Sets rateLiveData to 6: aspect-ratio option 6.
 */
class RateOption6Command(
    private val viewModel: VideoRateViewModel
) : ActionCallback {

    override fun call() {
        viewModel.rateLiveData.value = 6
    }
}

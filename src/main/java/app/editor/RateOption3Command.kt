/*
 * Each call stores 3 in rateLiveData, and observers are notified again even when 3 was already
 * set.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoRateViewModel
import base.binding.command.ActionCallback

/** Picks aspect-ratio option 3. */
class RateOption3Command(private val viewModel: VideoRateViewModel) : ActionCallback {
    override fun call() {
        viewModel.rateLiveData.value = 3
    }
}

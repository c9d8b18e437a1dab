/*
 * Writes code 3 into the clear-result view model's resultLiveData, beside the save (1) and query
 * (2) codes.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoClearResultActivityViewModel
import base.binding.command.ActionCallback

/** Sets resultLiveData to 3: close the screen. */
class ClearResultBackCommand(private val viewModel: VideoClearResultActivityViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 3
    }
}

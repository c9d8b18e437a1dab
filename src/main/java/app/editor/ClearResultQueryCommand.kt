/*
 * Writes code 2 into the clear-result view model's resultLiveData; the save and back commands use
 * 1 and 3.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoClearResultActivityViewModel
import base.binding.command.ActionCallback

/** Sets resultLiveData to 2: nothing handles it. */
class ClearResultQueryCommand(private val viewModel: VideoClearResultActivityViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}

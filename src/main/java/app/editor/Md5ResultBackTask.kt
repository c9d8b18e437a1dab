/*
 * Writes 3 to the hash result view model's resultLiveData; the save task writes 1 to the same
 * data.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoMd5ResultViewModel
import base.binding.command.ActionCallback

/** Sets resultLiveData to 3: close the screen. */
class Md5ResultBackTask(private val viewModel: VideoMd5ResultViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 3
    }
}

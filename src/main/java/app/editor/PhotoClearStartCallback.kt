/*
 * Action callback that sets the photo-clear view model's modeLiveData to 1 for its observers.
 */
package app.editor

import base.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.PhotoClearActivityViewModel

class PhotoClearStartCallback(private val viewModel: PhotoClearActivityViewModel) : ActionCallback {
    override fun call() {
        viewModel.modeLiveData.value = 1
    }
}

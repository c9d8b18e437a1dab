/*
 * Shows the error message in a toast with an error prefix, then has the filter activity dismiss
 * its error state.
 */
package app.editor

import app.editor.util.EditorUtils
import com.dalnomex.tools.videoedit.VideoFilterActivity

internal class VideoFilterErrorRunnable(
    private val activity: VideoFilterActivity,
    private val message: String
) : Runnable {

    override fun run() {
        EditorUtils.showToast(
            activity,
            "出现错误：$message"
        )
        activity.hideLoading()
    }
}

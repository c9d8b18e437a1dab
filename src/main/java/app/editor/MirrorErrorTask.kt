/*
 * Ends a failed mirror run: hides the loading view, then asks the user to retry.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoMirrorActivity
import app.editor.util.EditorUtils

class MirrorErrorTask(private val activity: VideoMirrorActivity) : Runnable {
    override fun run() {
        activity.hideLoading()
        EditorUtils.showToast(activity, "处理失败,请重试")
    }
}

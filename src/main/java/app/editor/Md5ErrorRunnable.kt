/*
 * Hides loading and toasts the error; a null msg appears as the text null.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoMd5Activity
import app.editor.util.EditorUtils

class Md5ErrorRunnable(private val activity: VideoMd5Activity, private val msg: String?) : Runnable {
    override fun run() {
        activity.hideLoading()
        EditorUtils.showToast(activity, "出现错误：${msg}")
    }
}

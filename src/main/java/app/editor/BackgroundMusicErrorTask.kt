/*
 * Hides the progress display and shows a toast with the error message, which appears as "null"
 * when msg is null.
 */
package app.editor

import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import app.editor.util.EditorUtils

class BackgroundMusicErrorTask(private val activity: BackgroundMusicActivity, private val msg: String?) : Runnable {
    override fun run() {
        activity.hideLoading()
        EditorUtils.showToast(activity, "出现错误：${msg}")
    }
}

/*
 * Hides the progress display and shows a toast with the error message, which appears as "null"
 * when msg is null.
 */
package app.editor

import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import common.tools.util.ToastUtils

class BackgroundMusicErrorTask(private val activity: BackgroundMusicActivity, private val msg: String?) : Runnable {
    override fun run() {
        activity.hideProgress()
        ToastUtils.showToast(activity, "出现错误：${msg}")
    }
}

/*
 * Ends a failed run on screen: it hides the loading view, then toasts the message; a null message
 * prints as null.
 */
package app.editor

import com.dalnomex.tools.videoedit.RateResultActivity
import app.editor.util.EditorUtils

class RateResultErrorRunnable(private val activity: RateResultActivity, private val message: String?) : Runnable {
    override fun run() {
        activity.hideLoading()
        EditorUtils.showToast(activity, "出现错误：$message")
    }
}

/*
 * Toasts the library-save failure with its reason; a null reason appears as null.
 */
package app.editor

import android.app.Activity
import app.editor.util.EditorUtils

class SaveFailureRunnable(private val activity: Activity, private val reason: String?) : Runnable {
    override fun run() {
        EditorUtils.showToast(activity, "保存到作品库失败:$reason")
    }
}

/*
 * A Runnable that, when run, shows the fixed save-success toast through ToastUtils, which handles
 * any thread.
 */
package app.ui.activity

import com.ys.wzwfysjl.activity.PuzzleActivity
import app.netutil.ToastUtils
import java.io.File

class PuzzleSavedRunnable(private val activity: PuzzleActivity, private val file: File) : Runnable {
    override fun run() {
        ToastUtils.showToast(activity, "保存成功")
    }
}

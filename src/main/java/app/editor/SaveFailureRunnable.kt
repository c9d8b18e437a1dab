package app.editor

import android.app.Activity
import common.tools.util.ToastUtils

class SaveFailureRunnable(private val activity: Activity, private val reason: String?) : Runnable {
    override fun run() {
        ToastUtils.showToast(activity, "保存到作品库失败:$reason")
    }
}

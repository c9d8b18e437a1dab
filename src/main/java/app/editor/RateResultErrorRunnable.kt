package app.editor

import com.dalnomex.tools.videoedit.RateResultActivity
import common.tools.util.ToastUtils

class RateResultErrorRunnable(private val activity: RateResultActivity, private val message: String?) : Runnable {
    override fun run() {
        activity.hideProgress()
        ToastUtils.showToast(activity, "出现错误：$message")
    }
}

package app.editor

import com.dalnomex.tools.videoedit.VideoMd5Activity
import common.tools.util.ToastUtils

class Md5ErrorRunnable(private val activity: VideoMd5Activity, private val msg: String?) : Runnable {
    override fun run() {
        activity.hideProgress()
        ToastUtils.showToast(activity, "出现错误：${msg}")
    }
}

package app.editor

import com.dalnomex.tools.videoedit.VideoMirrorActivity
import common.tools.util.ToastUtils

class MirrorErrorTask(private val activity: VideoMirrorActivity) : Runnable {
    override fun run() {
        activity.dismissLoading()
        ToastUtils.showToast(activity, "处理失败,请重试")
    }
}

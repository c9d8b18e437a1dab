package app.editor

import com.dalnomex.tools.videoedit.VideoCoverActivity
import app.editor.util.EditorUtils

/**
 * A failed grab: for the cover it is reported; for a thumbnail the strip goes on, and ends when
 * the failed one was the last (at the video's end there may be no frame to grab).
 */
class CoverFrameErrorRunnable(private val isCover: Boolean, private val activity: VideoCoverActivity) : Runnable {
    override fun run() {
        if (isCover) {
            activity.hideLoading()
            EditorUtils.showToast(activity, "提取图片失败，请稍后重试")
        } else if (activity.captureIndex >= 9) {
            activity.coversAdapter?.notifyDataSetChanged()
        } else {
            activity.onFrameCaptured()
        }
    }
}

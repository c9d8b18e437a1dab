/*
 * Receives the speed export's callbacks. Finish hides loading and opens the result screen with
 * tempPath, progress goes to VideoSpeedProgressTask, and an error hides loading and toasts the
 * message. Cancel is ignored.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoSpeedActivity
import app.editor.util.EditorUtils
import io.microshow.rxffmpeg.RxFFmpegSubscriber

/** The speed export: progress in percent, then the result screen, or the error. */
class VideoSpeedSubscriber(private val activity: VideoSpeedActivity) : RxFFmpegSubscriber() {
    override fun onFinish() {
        activity.hideLoading()
        openVideoResult(activity, activity.tempPath)
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        VideoSpeedProgressTask(progress, activity).run()
    }

    override fun onCancel() {
    }

    override fun onError(message: String?) {
        activity.hideLoading()
        EditorUtils.showToast(activity, "出现错误：$message")
    }
}

/*
 * Follows the FFmpeg run that makes the cover video: finish and error both hide loading, then
 * either open the result or toast the message.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoCoverActivity
import app.editor.util.EditorUtils
import io.microshow.rxffmpeg.RxFFmpegSubscriber

/** The cover video: its end opens the result screen. */
class ExportSubscriber(private val activity: VideoCoverActivity) : RxFFmpegSubscriber() {
    override fun onFinish() {
        activity.hideLoading()
        openVideoResult(activity, activity.outputPath)
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        // 0 and 100 are skipped, which leaves the previous label showing.
        if (progress in 1..99) activity.showProgressText("$progress%")
    }

    override fun onCancel() {
    }

    override fun onError(message: String?) {
        activity.hideLoading()
        EditorUtils.showToast(activity, "出现错误：$message")
    }
}

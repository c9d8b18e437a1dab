/*
 * Follows the FFmpeg cut: finish hides loading and opens the result at activity.outputPath; error
 * hides loading and toasts the message.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoMontageActivity
import app.editor.util.EditorUtils
import io.microshow.rxffmpeg.RxFFmpegSubscriber

/** The cut: its end opens the result screen. */
class MontageResultSubscriber(private val activity: VideoMontageActivity) : RxFFmpegSubscriber() {
    override fun onFinish() {
        activity.hideLoading()
        openVideoResult(activity, activity.outputPath)
    }

    /**
     * Progress is ignored, so the loading view shows no percent during the cut.
     */
    override fun onProgress(progress: Int, progressTime: Long) {
    }

    override fun onCancel() {
    }

    override fun onError(message: String?) {
        activity.hideLoading()
        EditorUtils.showToast(activity, "出现错误：$message")
    }
}

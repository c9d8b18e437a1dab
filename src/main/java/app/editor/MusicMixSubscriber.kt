/*
 * Follows the FFmpeg music mix: progress and error go to tasks posted on the main handler, while
 * finish hides loading and opens the result itself.
 */
package app.editor

import app.editor.util.MainHandler
import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

/** The mix: progress in percent, then the result screen, or the error. */
class MusicMixSubscriber(private val activity: BackgroundMusicActivity) : RxFFmpegSubscriber() {
    override fun onFinish() {
        activity.hideLoading()
        openVideoResult(activity, activity.outputPath)
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        // Every report, including 0 and 100, is posted unfiltered as its own task.
        MainHandler.get().post(BackgroundMusicProgressTask(progress, activity))
    }

    override fun onCancel() {
    }

    override fun onError(message: String?) {
        MainHandler.get().post(BackgroundMusicErrorTask(activity, message))
    }
}

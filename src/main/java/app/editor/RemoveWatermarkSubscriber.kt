/*
 * Relays an ffmpeg run's outcome to VideoClearActivity.advanceStep: it passes true on finish, and
 * false on error after storing the message, with null stored as empty. Progress goes to
 * VideoClearProgressTask, and cancel does nothing.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoClearActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

/** One delogo pass: its end (or failure) starts the next pass. */
class RemoveWatermarkSubscriber(private val activity: VideoClearActivity) : RxFFmpegSubscriber() {
    override fun onFinish() {
        VideoClearActivity.advanceStep(activity, true)
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        VideoClearProgressTask(progress, activity).run()
    }

    override fun onCancel() {
    }

    override fun onError(message: String?) {
        activity.errorMessage = message ?: ""
        VideoClearActivity.advanceStep(activity, false)
    }
}

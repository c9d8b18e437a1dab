/*
 * Receives the FFmpeg run's callbacks for the rate result screen. Progress and errors are posted
 * to the main handler as runnables. On finish, the output path is looked up and then either
 * saved on the activity's executor or reported as failed.
 */
package app.editor

import android.text.TextUtils
import app.editor.util.MainHandler
import com.dalnomex.tools.videoedit.RateResultActivity
import app.editor.util.EditorUtils
import io.microshow.rxffmpeg.RxFFmpegSubscriber

class RateResultSubscriber(private val activity: RateResultActivity) : RxFFmpegSubscriber() {
    override fun onFinish() {
        val outPutPath = EditorUtils.existingPathWithExtension(activity.outputPath, "mp4")
        // If the lookup yields an empty path, the save is reported as failed with code "2".
        if (!TextUtils.isEmpty(outPutPath)) {
            activity.executor.execute(RateResultSaveRunnable(activity, outPutPath))
        } else {
            activity.logSaveFailure("2")
        }
        // The progress display is hidden right after the save is handed to the executor, before
        // the save finishes.
        activity.hideLoading()
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        MainHandler.get().post(RateResultProgressRunnable(progress, activity))
    }

    override fun onCancel() {
    }

    override fun onError(message: String) {
        MainHandler.get().post(RateResultErrorRunnable(activity, message))
    }
}

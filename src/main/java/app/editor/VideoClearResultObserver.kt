/*
 * Reacts to the video-clear result state. State 1 looks up the output path from videoUrl and saves
 * it on the executor, or reports a failure. State 3 closes the activity, and null or any other
 * value does nothing.
 */
package app.editor

import android.text.TextUtils
import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.VideoClearResultActivity
import app.editor.util.EditorUtils

class VideoClearResultObserver(private val activity: VideoClearResultActivity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        if (state == null || state != 1) {
            if (state != null && state == 3) {
                activity.finish()
                return
            }
        } else {
            val outputPath = EditorUtils.existingPathWithExtension(activity.videoUrl, "mp4")


            // Saving runs on the executor rather than the observer's thread. An empty path gives
            // save failure code "2".
            if (!TextUtils.isEmpty(outputPath)) {
                activity.executor.execute(VideoClearSaveRunnable(activity, outputPath))
            } else {
                activity.onSaveFailed("2")
            }
        }
    }
}

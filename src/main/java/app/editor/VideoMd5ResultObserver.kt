/*
 * Handles the result screen's commands. For a save it picks a target path, then on the executor
 * copies the file, sets retryCount to 1 for VideoMd5ResultLaunchBlock, and inserts the row.
 */
package app.editor

import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.VideoMd5ResultActivity
import com.dalnomex.tools.videoedit.VideoMd5ResultViewModel
import app.editor.util.EditorUtils

/**
 * State 1 copies the video into the works library on the executor and adds its row; state 3
 * closes the screen.
 */
class VideoMd5ResultObserver(private val activity: VideoMd5ResultActivity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        if (state == 1) {
            val target = EditorUtils.existingPathWithExtension(activity.videoPath, "mp4")
            // An empty target path reports failure code 2 before any background work starts; a
            // failed copy reports code 3.
            if (target.isEmpty()) {
                activity.reportSaveFailure("2")
                return
            }
            activity.executor.execute {
                val dao = (activity.viewModel as VideoMd5ResultViewModel).md5Dao
                if (!saveToWorks(activity.videoPath, target, dao) { activity.retryCount = 1 }) {
                    activity.reportSaveFailure("3")
                }
            }
        } else if (state == 3) {
            activity.finish()
        }
    }
}

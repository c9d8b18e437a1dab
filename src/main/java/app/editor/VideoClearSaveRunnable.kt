package app.editor

import com.dalnomex.tools.videoedit.VideoClearResultActivity

/** Runs on the executor: copies the video into the works library and adds its row. */
class VideoClearSaveRunnable(
    private val activity: VideoClearResultActivity,
    private val targetPath: String
) : Runnable {
    override fun run() {
        if (!saveToWorks(activity.videoUrl, targetPath, activity.viewModel.dao) { activity.state = 1 }) {
            activity.onSaveFailed("3")
        }
    }
}

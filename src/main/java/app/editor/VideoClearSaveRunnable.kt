package app.editor

import com.dalnomex.tools.videoedit.VideoClearResultActivity

/** Runs on the executor: copies the video into the works library and adds its row. */
class VideoClearSaveRunnable(
    private val activity: VideoClearResultActivity,
    private val targetPath: String
) : Runnable {
    override fun run() {
        val record = copyToWorks(activity.videoUrl, targetPath)
        if (record != null) {
            activity.state = 1
            activity.viewModel.dao.insert(record)
        } else {
            activity.onSaveFailed("3")
        }
    }
}

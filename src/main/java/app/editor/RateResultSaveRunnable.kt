package app.editor

import com.dalnomex.tools.videoedit.RateResultActivity

/** Runs on the executor: copies the export into the works library and adds its row. */
class RateResultSaveRunnable(private val activity: RateResultActivity, private val targetPath: String) : Runnable {
    override fun run() {
        if (!saveToWorks(activity.outputPath, targetPath, activity.viewModel.dao) { activity.pendingIndex = 1 }) {
            activity.logSaveFailure("3")
        }
    }
}

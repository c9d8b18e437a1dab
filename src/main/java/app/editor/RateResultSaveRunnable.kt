package app.editor

import com.dalnomex.tools.videoedit.RateResultActivity

/** Runs on the executor: copies the export into the works library and adds its row. */
class RateResultSaveRunnable(private val activity: RateResultActivity, private val targetPath: String) : Runnable {
    override fun run() {
        val record = copyToWorks(activity.outputPath, targetPath)
        if (record != null) {
            activity.pendingIndex = 1
            activity.viewModel.dao.insert(record)
        } else {
            activity.logSaveFailure("3")
        }
    }
}

package app.editor

import app.editor.db.entity.MusicRecord
import com.dalnomex.tools.videoedit.RateResultActivity
import common.tools.util.ToastUtils

/** Runs on the executor: copies the export into the works library and adds its row. */
class RateResultSaveRunnable(private val activity: RateResultActivity, private val targetPath: String) : Runnable {
    override fun run() {
        if (ToastUtils.copyFile(activity.outputPath, targetPath)) {
            activity.pendingIndex = 1
            activity.viewModel.dao.insert(MusicRecord(System.currentTimeMillis(), targetPath, ToastUtils.getFileName(targetPath)))
        } else {
            activity.logSaveFailure("3")
        }
    }
}

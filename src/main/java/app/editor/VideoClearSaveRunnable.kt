package app.editor

import app.editor.db.entity.MusicRecord
import com.dalnomex.tools.videoedit.VideoClearResultActivity
import common.tools.util.ToastUtils

/** Runs on the executor: copies the video into the works library and adds its row. */
class VideoClearSaveRunnable(
    private val activity: VideoClearResultActivity,
    private val targetPath: String
) : Runnable {
    override fun run() {
        if (ToastUtils.copyFile(activity.videoUrl, targetPath)) {
            val record = MusicRecord(System.currentTimeMillis(), targetPath, ToastUtils.getFileName(targetPath))
            activity.state = 1
            activity.viewModel.dao.insert(record)
        } else {
            activity.onSaveFailed("3")
        }
    }
}

/*
 * Collects every emission of the md5Dao record flow. Only when retryCount was set to 1 after a
 * copy does it clear the flag and report success, so later table changes stay silent.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoMd5ResultActivity
import com.dalnomex.tools.videoedit.VideoMd5ResultViewModel
import kotlinx.coroutines.CoroutineScope

/** Watches the works library; after a save (retryCount 1) reports the success once. */
class VideoMd5ResultLaunchBlock(private val activity: VideoMd5ResultActivity, marker: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (activity.viewModel as VideoMd5ResultViewModel).md5Dao.observeRecords().collect {
            if (activity.retryCount == 1) {
                activity.retryCount = 0
                reportSaveSuccess(activity, "devtag")
            }
        }
    }
}

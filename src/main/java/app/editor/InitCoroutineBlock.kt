package app.editor

import com.dalnomex.tools.videoedit.VideoClearResultActivity
import kotlinx.coroutines.CoroutineScope

/** Watches the works library; after a save (state 1) reports the success once. */
class InitCoroutineBlock(private val activity: VideoClearResultActivity, marker: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.dao.observeRecords().collect {
            if (activity.state == 1) {
                activity.state = VideoClearResultActivity.DEFAULT_STATE
                reportSaveSuccess(activity, "pys520")
            }
        }
    }
}

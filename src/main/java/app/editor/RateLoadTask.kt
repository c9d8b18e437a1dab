package app.editor

import com.dalnomex.tools.videoedit.RateResultActivity
import kotlinx.coroutines.CoroutineScope

/** Watches the works library; after a save (pendingIndex 1) reports the success once. */
class RateLoadTask(private val activity: RateResultActivity, marker: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.dao.observeRecords().collect {
            if (activity.pendingIndex == 1) {
                activity.pendingIndex = 0
                reportSaveSuccess(activity, "EditorLog")
            }
        }
    }
}

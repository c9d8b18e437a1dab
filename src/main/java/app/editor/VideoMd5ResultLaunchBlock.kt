package app.editor

import android.util.Log
import app.editor.bean.SaveSuccessEvent
import app.editor.util.BusProvider
import com.dalnomex.tools.videoedit.VideoMd5ResultActivity
import com.dalnomex.tools.videoedit.VideoMd5ResultViewModel
import common.tools.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/** Watches the works library; after a save (retryCount 1) reports the success once. */
class VideoMd5ResultLaunchBlock(private val activity: VideoMd5ResultActivity, marker: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (activity.viewModel as VideoMd5ResultViewModel).md5Dao.observeRecords().collect {
            if (activity.retryCount == 1) {
                activity.retryCount = 0
                Log.e("devtag", "保存到作品库成功")
                BusProvider.handler().post {
                    EventBus.getDefault().post(SaveSuccessEvent())
                    ToastUtils.showToast(activity, "保存到作品库成功")
                }
            }
        }
    }
}

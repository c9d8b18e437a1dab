package app.editor

import android.util.Log
import app.editor.bean.SaveSuccessEvent
import app.editor.util.BusProvider
import com.dalnomex.tools.videoedit.VideoClearResultActivity
import common.tools.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/** Watches the works library; after a save (state 1) reports the success once. */
class InitCoroutineBlock(private val activity: VideoClearResultActivity, marker: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.dao.observeRecords().collect {
            if (activity.state == 1) {
                activity.state = VideoClearResultActivity.zeroValue
                Log.e("pys520", "保存到作品库成功")
                BusProvider.mainHandler().post {
                    EventBus.getDefault().post(SaveSuccessEvent())
                    ToastUtils.showToast(activity, "保存到作品库成功")
                }
            }
        }
    }
}

/*
 * Collects the record list from the view model's dao and, on any emission while saveState is 1,
 * reports one save success by posting an event and a toast through the bus.
 */
package app.editor

import android.util.Log
import app.editor.util.EditorUtils
import app.editor.bean.SaveSuccessEvent
import app.editor.util.MainHandler
import com.dalnomex.tools.videoedit.PhotoClearActivity
import org.greenrobot.eventbus.EventBus

// 监听列表数据变化
internal class PhotoClearListCollector(private val activity: PhotoClearActivity) {
    suspend fun collectRecords() {
        val vm = activity.viewModel
        vm.dao!!.observeRecords().collect { records ->
            if (activity.saveState == 1) {
                // Reset before reporting so later emissions stay silent until saveState is set to
                // 1 again.
                activity.saveState = 0
                Log.e("editlog", "保存到作品库成功")
                MainHandler.get().post(Runnable {
                    EventBus.getDefault().post(SaveSuccessEvent())
                    EditorUtils.showToast(activity, "保存到作品库成功")
                })
            }
        }
    }
}

/*
 * Waits 300 ms, then shows a success toast and finishes the add-weight activity.
 */
package app.ui.activity

import com.ys.wzwfysjl.activity.AddWeightActivity
import app.netutil.ToastUtils
import kotlinx.coroutines.delay

class AddWeightClickCoroutine(private val activity: AddWeightActivity) {
    suspend fun run() {
        delay(300)
        ToastUtils.showToast(activity, "添加成功")
        activity.finish()
    }
}

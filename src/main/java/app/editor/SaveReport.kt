package app.editor

import android.app.Activity
import android.util.Log
import app.editor.bean.SaveSuccessEvent
import app.editor.util.BusProvider
import common.tools.util.ToastUtils
import org.greenrobot.eventbus.EventBus

/** Reports one save to the works library on the main thread, as PhotoClearListCollector does. */
internal fun reportSaveSuccess(activity: Activity, tag: String) {
    Log.e(tag, "保存到作品库成功")
    BusProvider.mainHandler().post {
        EventBus.getDefault().post(SaveSuccessEvent())
        ToastUtils.showToast(activity, "保存到作品库成功")
    }
}

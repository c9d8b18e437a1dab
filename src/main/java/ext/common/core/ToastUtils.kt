package ext.common.core

import android.content.Context

object ToastUtils {
    @JvmStatic
    fun showToast(context: Context, text: String) = app.netutil.ToastUtils.showToast(context, text)
}

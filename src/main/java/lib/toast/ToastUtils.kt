package lib.toast

import android.content.Context

object ToastUtils {
    @JvmStatic
    fun showToast(context: Context, text: String) = app.netutil.ToastUtils.showToast(context, text)
}

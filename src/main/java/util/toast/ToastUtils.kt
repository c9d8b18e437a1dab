package util.toast

import android.content.Context

object ToastUtils {
    @JvmStatic
    fun show(context: Context, text: String) = app.netutil.ToastUtils.showToast(context, text)
}

package app.util

import android.content.Context

object Utils {
    @JvmStatic
    fun toFloatOrNull(text: String): Float? = text.toFloatOrNull()

    @JvmStatic
    fun showToast(context: Context, text: String) = app.netutil.ToastUtils.showToast(context, text)
}

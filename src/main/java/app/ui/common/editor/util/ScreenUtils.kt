package app.ui.common.editor.util

import android.content.Context

object ScreenUtils {
    @JvmStatic
    fun getStatusBarHeight(context: Context): Float = app.editor.util.ScreenUtils.getStatusBarHeight(context)

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = app.editor.util.ScreenUtils.dp2px(context, dp)
}

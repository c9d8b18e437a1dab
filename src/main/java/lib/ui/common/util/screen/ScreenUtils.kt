package lib.ui.common.util.screen

import android.content.Context

object ScreenUtils {
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = app.editor.util.ScreenUtils.dp2px(context, dp)
}

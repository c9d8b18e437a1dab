/*
 * Gives the Techniques content view a fixed height: whatever is left of the root layout after the
 * status bar, title bar, a 56dp bottom margin and a banner-sized strip.
 */
package app.home

import android.view.ViewGroup
import com.ys.wzwfysjl.MyApplication
import com.ys.wzwfysjl.ui.TechniquesFragment
import app.editor.util.ScreenUtils

/**
 * Techniques 页面布局执行器
 *
 * @property fragment TechniquesFragment实例，用于访问相关组件
 */
class TechniquesLayoutRunnable(private val fragment: TechniquesFragment) : Runnable {
    /**
     * Reads measuredHeight, which is 0 before measurement, so this must run after the views have
     * been laid out.
     */
    override fun run() {
        val titleHeight = fragment.binding.titleBar.measuredHeight
        val rootViewHeight = fragment.binding.rootLayout.measuredHeight // 获取根布局高度
        val statusHeight = ScreenUtils.getStatusBarHeight(MyApplication.getInstance()).toInt()
        val bottomMargin = ScreenUtils.dp2px(MyApplication.getInstance(), 56f)
        // Strip height is the screen width less 40dp, scaled by 82/670. A 1080px screen at density
        // 3 gives (1080 − 120) × 82 / 670 ≈ 117px.
        val aHeight = ((ScreenUtils.getScreenWidth(MyApplication.getInstance()) - ScreenUtils.dp2px(MyApplication.getInstance(), 40f)) * 82f / 670f).toInt()
        val contentHeight = rootViewHeight - statusHeight - titleHeight - bottomMargin - aHeight

        // 设置固定高度
        fragment.binding.contentView.layoutParams.height = contentHeight
        fragment.binding.contentView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Assigning fields of the existing layoutParams does not relayout by itself, so a new
        // layout pass is requested here.
        fragment.binding.contentView.requestLayout()

    }
}

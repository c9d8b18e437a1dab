/*
 * Fades the Techniques title bar, its background and its text together as the page scrolls. All
 * three views go from fully transparent at the top to fully opaque once the scroll reaches the
 * header view's top minus the status bar height.
 */
package app.home

import android.view.View
import com.ys.wzwfysjl.MyApplication
import com.ys.wzwfysjl.ui.TechniquesFragment
import app.editor.util.ScreenUtils

/**
 * Techniques 页面滚动监听器
 *
 * @property fragment TechniquesFragment实例，用于访问相关组件
 */
class TechniquesScrollListener(private val fragment: TechniquesFragment) : View.OnScrollChangeListener {
    override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {

        // 计算标题栏渐变范围：从0到头部视图顶部 - 状态栏高度
        val maxScrollY = fragment.binding.headerView.top - ScreenUtils.getStatusBarHeight(MyApplication.getInstance()).toInt()

        when {
            // 滚动距离小于等于0，透明度为0（完全透明）
            scrollY <= 0 -> {
                fragment.binding.titleBackground.alpha = 0f
                fragment.binding.titleText.alpha = 0f
                fragment.binding.titleBar.alpha = 0f
            }
            // 滚动距离在0到maxScrollY之间，渐变透明度
            scrollY in 1..maxScrollY -> {
                // Linear fade: with maxScrollY 400, a scrollY of 100 gives alpha 0.25.
                val alpha = scrollY.toFloat() / maxScrollY.toFloat()
                fragment.binding.titleBackground.alpha = alpha
                fragment.binding.titleText.alpha = alpha
                fragment.binding.titleBar.alpha = alpha
            }
            // 滚动距离超过maxScrollY，透明度为1（完全不透明）
            else -> {
                fragment.binding.titleBackground.alpha = 1f
                fragment.binding.titleText.alpha = 1f
                fragment.binding.titleBar.alpha = 1f
            }
        }
    }
}

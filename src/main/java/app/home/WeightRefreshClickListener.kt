/*
 * Spins the refresh icon through one full turn on each click. WeightAnimatorListener reloads the
 * weight data when the spin ends.
 */
package app.home

import android.animation.ObjectAnimator
import android.view.View
import com.ys.wzwfysjl.ui.WeightFragment

/**
 * 体重记录页面刷新点击监听器 - 处理刷新按钮点击事件
 *
 * 负责处理体重记录页面的刷新按钮点击事件，包括：
 * - 刷新图标旋转动画
 * - 动画结束后刷新相关数据
 *
 * @property fragment WeightFragment实例，用于访问相关组件和资源
 */
class WeightRefreshClickListener(private val fragment: WeightFragment) : View.OnClickListener {
    override fun onClick(v: View) {
         val refreshIcon = fragment.binding.icRefresh
         // 启动旋转动画
         val rotationAnimator = ObjectAnimator.ofFloat(refreshIcon, "rotation", 0f, 360f)
         // One 360° turn over 3000ms, played once with no repeats.
         rotationAnimator.duration = 3000 // 3秒
         rotationAnimator.repeatCount = 0
         // The listener is attached before start, so the end callback is in place for this run.
         rotationAnimator.addListener(WeightAnimatorListener(fragment))
         rotationAnimator.start()
    }
}

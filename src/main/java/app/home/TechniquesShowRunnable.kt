/*
 * Makes the Techniques content view visible when this runnable is run.
 */
package app.home

import android.view.View
import com.ys.wzwfysjl.ui.TechniquesFragment

/**
 * Techniques 页面显示内容视图执行器
 *
 * @property fragment TechniquesFragment实例，用于访问相关组件
 */
class TechniquesShowRunnable(private val fragment: TechniquesFragment) : Runnable {
    override fun run() {
        // 设置内容视图可见
        fragment.binding.contentView.visibility = View.VISIBLE
    }
}

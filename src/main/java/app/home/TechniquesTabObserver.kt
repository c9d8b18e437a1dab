/*
 * Moves the Techniques tab selection to match the observed page value. Page 1 selects tab 0 and
 * page 2 selects tab 1.
 */
package app.home

import androidx.lifecycle.Observer
import com.ys.wzwfysjl.ui.TechniquesFragment

/**
 * Techniques 页面标签页选择观察者
 *
 * @property fragment TechniquesFragment实例，用于访问相关组件
 */
class TechniquesTabObserver(private val fragment: TechniquesFragment) : Observer<Any?> {
    override fun onChanged(selected: Any?) {
        // A non-Int value throws here. Null or any other number matches neither branch, so it is
        // ignored.
        val selectedInt = selected as Int?
        when (selectedInt) {
            1 -> fragment.selectTab(0)
            2 -> fragment.selectTab(1)
        }
    }
}

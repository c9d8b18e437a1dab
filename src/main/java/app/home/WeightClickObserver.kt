/*
 * Shows a toast when the observed click value is 1. Null and every other value are ignored.
 */
package app.home

import androidx.lifecycle.Observer
import com.ys.wzwfysjl.ui.WeightFragment
import app.netutil.ToastUtils

/**
 * 体重记录页面点击观察者 - 处理点击事件
 *
 * 负责监听和处理体重记录页面的点击事件，包括：
 * - 处理子项点击事件（通过value判断类型）
 * - 显示相应的Toast提示
 *
 * @property fragment WeightFragment实例，用于访问相关组件和资源
 */
class WeightClickObserver(val fragment: WeightFragment):Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Any non-Int, non-null value throws a ClassCastException here.
        val intValue = value as Int?
        when (intValue) {
            1 -> fragment.mActivity?.let { ToastUtils.showToast(it, "点击了1事件") }
        }
    }
}

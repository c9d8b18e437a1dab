/*
 * On a non-empty weight list, it shows the target weight from the item at index 1 in the goal
 * label. It then asks the view model to reload the last 30 days of weight data.
 */
package app.home

import androidx.lifecycle.Observer
import com.ys.wzwfysjl.bean.WeightDateBean
import com.ys.wzwfysjl.ui.WeightFragment
import util.text.TextBuilder

/**
 * 体重记录页面目标体重观察者 - 监听体重列表变化
 *
 * 负责处理体重列表变化，包括：
 * - 更新目标体重显示
 * - 重新加载体重数据
 *
 * @property fragment WeightFragment实例，用于访问相关组件和资源
 */
class WeightTargetObserver(private val fragment: WeightFragment):Observer<Any?> {
    override fun onChanged(list: Any?) {
        val listWeights = list as List<*>?

        if (listWeights != null && listWeights.isNotEmpty()) {
            // The label is updated before the reload is requested.
            fragment.binding.tvGoalWeight.text = "${(TextBuilder.getItem(listWeights, 1) as WeightDateBean?)?.targetWeight}kg"
            // 重新加载体重数据
            fragment.viewModel.getLast30DaysWeightData()
        }
    }
}

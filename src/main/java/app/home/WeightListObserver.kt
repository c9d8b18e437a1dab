/*
 * Whenever a non-empty weight list arrives, it takes the target weight from the item that
 * TextBuilder.getItem returns for index 1. It stores that weight on the fragment, shows it in two
 * labels and refreshes the progress display.
 */
package app.home

import androidx.lifecycle.Observer
import com.ys.wzwfysjl.bean.WeightDateBean
import com.ys.wzwfysjl.ui.WeightFragment
import util.text.TextBuilder

/**
 * 体重记录页面列表观察者 - 监听体重列表数据变化
 *
 * 负责监听和处理体重列表数据变化，包括：
 * - 记录目标体重
 * - 更新目标体重显示
 * - 更新进度显示
 *
 * @property fragment WeightFragment实例，用于访问相关组件和资源
 */
class WeightListObserver(private val fragment: WeightFragment):Observer<Any?> {
    override fun onChanged(list: Any?) {
        val listWeights = list as List<*>?

        if (listWeights != null && listWeights.isNotEmpty()) {
            // A null item or a non-WeightDateBean item throws here, because the cast is
            // non-nullable.
            fragment.targetWeight = (TextBuilder.getItem(listWeights, 1) as WeightDateBean).targetWeight

            // 显示目标体重
            fragment.binding.tvTarget.text = TextBuilder.newBuilder("目标：").append(fragment.targetWeight).append("kg").toString()
            // The progress update runs only after targetWeight has been assigned.
            fragment.binding.tvTargetValue.text = "${fragment.targetWeight}kg"

            //进度
            fragment.updateProgress()

        }
    }
}

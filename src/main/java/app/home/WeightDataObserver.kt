package app.home

import android.view.View
import androidx.lifecycle.Observer
import com.ys.wzwfysjl.bean.WeightDateBean
import com.ys.wzwfysjl.ui.WeightFragment
import util.text.TextBuilder

/**
 * 体重记录页面数据观察者 - 监听体重数据变化
 *
 * 负责监听和处理体重数据变化，包括：
 * - 数据为空时显示空数据占位图
 * - 数据存在时隐藏占位图并显示体重数据
 * - 更新目标体重显示
 *
 * @property fragment WeightFragment实例，用于访问相关组件和资源
 */
class WeightDataObserver(val fragment: WeightFragment):Observer<Any?> {
    /**
     * A null list and an empty list both count as having no data.
     */
    override fun onChanged(list: Any?) {
        val listWeights = list as List<*>?
        if (listWeights == null || listWeights.isEmpty()) {
            // 数据为空时显示占位图
            fragment.binding.emptyLayout.visibility = View.VISIBLE
            fragment.binding.dataLayout.visibility = View.GONE
        } else {
            // 数据存在时隐藏占位图
            fragment.binding.dataLayout.visibility = View.VISIBLE
            fragment.binding.emptyLayout.visibility = View.GONE
            // The refresh icon and the empty tip are hidden whenever data exists.
            fragment.binding.icRefresh.visibility = View.GONE
            fragment.binding.weightInfo.visibility = View.VISIBLE
            fragment.binding.weightProgress.visibility = View.VISIBLE
            fragment.binding.emptyTip.visibility = View.GONE
            // 显示目标体重
            val latestWeight = TextBuilder.getItem(listWeights, 1) as WeightDateBean
            // The weight is shown with a "kg" suffix and no space, matching WeightListObserver.
            val targetWeight = "${latestWeight.targetWeight}kg"
            fragment.binding.tvGoalWeight.text = targetWeight
            fragment.currentWeight = latestWeight.currentWeight
            fragment.startWeight = (listWeights[0] as WeightDateBean).currentWeight
            fragment.updateProgress()
        }
    }
}

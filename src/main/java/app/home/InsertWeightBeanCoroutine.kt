package app.home

import com.ys.wzwfysjl.bean.WeightDateBean
import com.ys.wzwfysjl.bean.WeightUpdatedEvent
import com.ys.wzwfysjl.ui.AddWeightViewModel
import org.greenrobot.eventbus.EventBus

/**
 * Stores the new weight row, then tells the weight tab to reload.
 */
class InsertWeightBeanCoroutine(private val viewModel: AddWeightViewModel, private val bean: WeightDateBean) {
    fun run() {
        viewModel.weightDao.insert(bean)
        EventBus.getDefault().post(WeightUpdatedEvent())
    }
}

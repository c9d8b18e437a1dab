package app.viewmodel

import com.ys.wzwfysjl.bean.WeightDateBean
import com.ys.wzwfysjl.ui.AddWeightViewModel

/**
 * Reads the latest weight row and hands it to the save callback.
 */
class SaveWeightTask(
    private val callback: (WeightDateBean?) -> Unit,
    private val viewModel: AddWeightViewModel
) {
    fun run() {
        callback(viewModel.weightDao.queryLatest())
    }
}

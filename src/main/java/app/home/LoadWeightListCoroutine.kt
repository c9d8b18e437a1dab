package app.home

import com.ys.wzwfysjl.ui.AddWeightViewModel

/**
 * Loads every weight row into the add page's weightList.
 */
class LoadWeightListCoroutine(private val viewModel: AddWeightViewModel) {
    fun run() {
        viewModel.weightList.postValue(viewModel.weightDao.queryAll())
    }
}

/*
 * Shows page 1 by setting SecondViewModel.pageCount to 1 when the bound action is triggered by the
 * layout.
 */
package app.home

import com.ys.wzwfysjl.ui.SecondViewModel
import base.binding.command.ActionCallback

/**
 * SecondViewModel Tab1 点击回调
 *
 * @property viewModel 页面ViewModel
 */
class SecondViewModelTab1Call(private val viewModel: SecondViewModel) : ActionCallback {

    override fun call() {
        viewModel.pageCount.value = 1
    }
}

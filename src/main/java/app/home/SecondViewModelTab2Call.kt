/*
 * Shows page 2 by setting SecondViewModel.pageCount to 2 when the bound action is triggered by the
 * layout.
 */
package app.home

import com.ys.wzwfysjl.ui.SecondViewModel
import base.binding.command.ActionCallback

/**
 * SecondViewModel Tab2 点击回调
 *
 * @property viewModel 页面ViewModel
 */
class SecondViewModelTab2Call(private val viewModel: SecondViewModel) : ActionCallback {
    override fun call() {
        viewModel.pageCount.value = 2
    }
}

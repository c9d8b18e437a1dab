package app.home

import com.ys.wzwfysjl.ui.NewMathViewModel
import base.binding.command.ActionCallback

/**
 * 计算页面 Tab1 点击回调
 *
 * @property viewModel 计算页面ViewModel
 */
class NewMathViewModelTab1Call(private val viewModel: NewMathViewModel): ActionCallback {
    /**
     * The value set always equals the tab number, here 1.
     */
    override fun call() {
      viewModel.selected.value = 1
    }
}

package app.home

import com.ys.wzwfysjl.ui.NewMathViewModel
import base.binding.command.ActionCallback

/**
 * 计算页面 Tab3 点击回调
 *
 * @property viewModel 计算页面ViewModel
 */
class NewMathViewModelTab3Call(private val viewModel: NewMathViewModel) : ActionCallback {
    /**
     * The value set always equals the tab number, here 3.
     */
    override fun call() {
        viewModel.selected.value = 3
    }
}

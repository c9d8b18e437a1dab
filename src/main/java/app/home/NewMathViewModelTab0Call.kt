package app.home

import com.ys.wzwfysjl.ui.NewMathViewModel
import base.binding.command.ActionCallback

/**
 * 计算页面 Tab0 点击回调
 *
 * @property viewModel 计算页面ViewModel
 */
class NewMathViewModelTab0Call(private val viewModel: NewMathViewModel) : ActionCallback {
    /**
     * The value set always equals the tab number, here 0.
     */
    override fun call() {
        viewModel.selected.value = 0
    }
}

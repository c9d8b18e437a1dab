package app.home

import base.binding.command.ActionCallback
import com.ys.wzwfysjl.ui.NewMathViewModel

/**
 * 计算页面 数字5 点击回调
 */
class NewMathModeCallback(private val viewModel: NewMathViewModel) : ActionCallback {
    override fun call() {
        viewModel.selected.value = 5
    }
}

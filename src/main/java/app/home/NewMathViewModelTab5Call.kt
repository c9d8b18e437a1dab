package app.home

import com.ys.wzwfysjl.ui.NewMathViewModel
import base.binding.command.ActionCallback

/**
 * The mixed multiply/divide command: the value set equals the tab number, here 5.
 */
class NewMathViewModelTab5Call(private val viewModel: NewMathViewModel) : ActionCallback {
    override fun call() {
        viewModel.selected.value = 5
    }
}

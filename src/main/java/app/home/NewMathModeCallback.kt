package app.home

import com.ys.wzwfysjl.ui.NewMathViewModel
import base.binding.command.ActionCallback

/**
 * Keypad digit 5: the one digit command without a Tab-numbered callback.
 */
class NewMathModeCallback(private val viewModel: NewMathViewModel) : ActionCallback {
    override fun call() {
        viewModel.selected.value = 5
    }
}

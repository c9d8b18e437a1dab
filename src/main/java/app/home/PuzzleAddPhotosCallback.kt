package app.home

import com.ys.wzwfysjl.ui.PuzzleViewModel
import base.binding.command.ActionCallback

/**
 * Add-photos button of the puzzle editor: pieceCount 1 opens the photo picker.
 */
class PuzzleAddPhotosCallback(private val viewModel: PuzzleViewModel) : ActionCallback {
    override fun call() {
        viewModel.pieceCount.value = 1
    }
}

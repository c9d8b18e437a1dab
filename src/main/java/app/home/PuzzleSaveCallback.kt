package app.home

import com.ys.wzwfysjl.ui.PuzzleViewModel
import base.binding.command.ActionCallback

/**
 * Save button of the puzzle editor: pieceCount 2 saves the puzzle.
 */
class PuzzleSaveCallback(private val viewModel: PuzzleViewModel) : ActionCallback {
    override fun call() {
        viewModel.pieceCount.value = 2
    }
}

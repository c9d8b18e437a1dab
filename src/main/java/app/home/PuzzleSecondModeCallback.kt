package app.home

import base.binding.command.ActionCallback
import com.ys.wzwfysjl.ui.PuzzleViewModel

/**
 * Puzzle editor: save the puzzle.
 */
class PuzzleSecondModeCallback(private val viewModel: PuzzleViewModel) : ActionCallback {
    override fun call() {
        viewModel.pieceCount.value = 2
    }
}

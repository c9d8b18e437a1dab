package app.home

import base.binding.command.ActionCallback
import com.ys.wzwfysjl.ui.PuzzleViewModel

/**
 * Puzzle editor: add photos.
 */
class PuzzleModeCallback(private val viewModel: PuzzleViewModel) : ActionCallback {
    override fun call() {
        viewModel.pieceCount.value = 1
    }
}

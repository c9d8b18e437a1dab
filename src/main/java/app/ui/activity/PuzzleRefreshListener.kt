package app.ui.activity

import com.ys.wzwfysjl.activity.PuzzleActivity

/**
 * Callback that opens the photo picker; the list and flag it receives are not used.
 */
class PuzzleRefreshListener(val activity: PuzzleActivity) {

    fun refresh(list: List<*>?, viewType: Boolean) {
        // Every call reopens the photo picker, whatever list or flag is passed.
        activity.openPhotoPicker()
    }
}

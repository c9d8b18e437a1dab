package app.editor

import com.dalnomex.tools.videoedit.VideoClearActivity
import com.dalnomex.tools.videoedit.weight.DragContainer

/** Keeps the number of passes equal to the number of boxes (children after the first two). */
class ChildCountListener(private val activity: VideoClearActivity) : DragContainer.ChildCountListener {
    override fun onChildCount(count: Int) {
        activity.minPassCount = (count - activity.startIndex).coerceAtLeast(0)
    }
}

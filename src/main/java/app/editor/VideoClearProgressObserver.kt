/*
 * Dispatches the clear screen's progressLive commands: it closes the activity, adds or removes
 * DragScaleView boxes in dragContainer, or resets the pass state and calls
 * processWatermarkRemoval. Any other value, null included, does nothing.
 */
package app.editor

import android.view.Gravity
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.VideoClearActivity
import com.dalnomex.tools.videoedit.weight.DragScaleView

/**
 * 1 closes the screen, 2 adds a box over the video, 3 removes the last box, 4 starts removing the
 * boxed areas, one delogo pass per box.
 */
class VideoClearProgressObserver(private val activity: VideoClearActivity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        val container = activity.binding.dragContainer
        when (state) {
            1 -> activity.finish()
            2 -> {
                // The box side is a third of the container's shorter side, and the box is
                // centered: a 900×600 container gives a 200 px box at left 350 and top 200.
                val size = container.width.coerceAtMost(container.height) / 3
                container.addView(DragScaleView(activity), FrameLayout.LayoutParams(size, size, Gravity.TOP or Gravity.START).apply {
                    leftMargin = (container.width - size) / 2
                    topMargin = (container.height - size) / 2
                })
            }
            // Views below index startIndex are kept; only later children are removed, newest
            // first.
            3 -> if (container.childCount > activity.startIndex) {
                container.removeViewAt(container.childCount - 1)
            }
            4 -> {
                if (activity.minPassCount <= 0) {
                    return
                }
                activity.successCount = 0
                activity.errorMessage = ""
                // Each run starts from the original url with cleared counters, not from an earlier
                // output.
                activity.currentIndex = activity.startIndex - 1
                activity.currentPath = activity.url
                activity.showLoading()
                activity.processWatermarkRemoval()
            }
        }
    }
}

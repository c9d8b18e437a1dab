/*
 * Handles a touch on the frame strip. When a playback range is set, it seeks to the position under
 * the touch, and in every case it scrolls the strip.
 */
package app.editor

import android.view.MotionEvent
import com.dalnomex.tools.videoedit.VideoMontageActivity

class VideoMontageTouchTask(
    private val activity: VideoMontageActivity,
    private val event: MotionEvent
) : Runnable {
    override fun run() {
        val binding = activity.binding
        if (activity.playbackRange != null) {
            activity.seekToPosition(binding.frameListView.positionAt(event.x))
        }

        // Scrolls by the touch's distance from the left padding, which brings the touched point to
        // the padding edge. For example, x 300 with 100 padding scrolls 200 px.
        binding.frameListView.smoothScrollBy(
            (event.x - binding.frameListView.paddingLeft).toInt(),
            0
        )
    }
}

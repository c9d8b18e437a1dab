/*
 * Copies the probed size into the activity as floats and keeps the duration, then posts
 * ResultLayoutTask so the sizing runs after layout.
 */
package app.editor

import app.editor.utils.VideoInfoListener
import com.dalnomex.tools.videoedit.VideoClearActivity

/** Takes the video's size and duration, then sizes the preview. */
class VideoClearInfoCallback(private val activity: VideoClearActivity) : VideoInfoListener {
    override fun onVideoInfo(width: Int, height: Int, duration: Long) {
        activity.videoWidth = width.toFloat()
        activity.videoHeight = height.toFloat()
        // A zero or negative duration leaves the earlier durationMs in place.
        if (duration > 0) {
            activity.durationMs = duration
        }
        activity.binding.videoLayout.post(ResultLayoutTask(activity))
    }
}

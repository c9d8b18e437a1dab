/*
 * Timeline listener for the video-clear screen. Only progress is handled, by running
 * VideoClearSeekTask with the position on the UI thread; seek and stop callbacks do nothing.
 */
package app.editor

import app.editor.widget.timeline.PlaybackListener
import app.editor.widget.timeline.TimelineListener
import com.dalnomex.tools.videoedit.VideoClearActivity

class VideoClearPlaybackListener(private val activity: VideoClearActivity) : PlaybackListener,
    TimelineListener {
    override fun onSeek(positionMillis: Long) {

    }

    override fun onProgress(positionMillis: Long) {
        activity.runOnUiThread(VideoClearSeekTask(activity, positionMillis))
    }

    override fun onStop() {

    }
}

/*
 * Checks the montage preview's playback position against the selected range. At the range end it
 * stops the player, cancels activity.timer and calls onPlaybackEnd; otherwise it moves
 * progressView.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoMontageActivity
import app.editor.util.EditorUtils

class VideoMontageProgressTask(private val activity: VideoMontageActivity) : Runnable {
    override fun run() {
        val position = activity.clock?.currentPosition() ?: 0L
        var start = 0L
        var end = activity.durationMs
        // Without a playbackRange, the whole video from 0 to durationMs is the range.
        activity.playbackRange?.let {
            start = it.start
            end = it.end
        }
        val binding = activity.binding
        // Stop once playback passes the end of the selected range
        if (start < end && end <= activity.durationMs && position >= end) {
            EditorUtils.pausePlayer(binding.rxPlayer)
            activity.timer?.cancel()
            activity.timer = null
            activity.onPlaybackEnd()
            return
        }
        // The position is given relative to the range start, so 3500 ms in a range starting at
        // 2000 shows as 1500.
        binding.progressView.updatePosition(position - start)
    }
}

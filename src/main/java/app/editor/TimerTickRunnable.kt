package app.editor

import app.editor.util.TimeFormatter
import com.dalnomex.tools.videoedit.VideoClearActivity

/** Moves the time line and the time text to the player's position. */
class TimerTickRunnable(private val activity: VideoClearActivity) : Runnable {
    override fun run() {
        val position = activity.playerClock?.currentPosition() ?: return
        activity.timeline.updateStartTime(position)
        activity.binding.timeText.text = TimeFormatter.formatTime(position)
        activity.binding.timeLineView.invalidate()
    }
}

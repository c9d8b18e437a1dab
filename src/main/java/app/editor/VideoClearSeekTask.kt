/*
 * Resets the player, shows the overlay, seeks to the stored position and shows it as time text,
 * then cancels the activity's timer and clears the field.
 */
package app.editor

import android.view.View
import app.editor.util.EditorUtils
import app.editor.util.TimeFormatter
import com.dalnomex.tools.videoedit.VideoClearActivity

/**
 * seek操作
 */
class VideoClearSeekTask(
    private val activity: VideoClearActivity,
    private val position: Long
) : Runnable {
    override fun run() {
        val binding = activity.binding
        val player = binding.rxPlayer

        EditorUtils.pausePlayer(player)
        binding.overlay.visibility = View.VISIBLE
        EditorUtils.seekPlayer(
            player,
            position
        )
        binding.timeText.text =
            TimeFormatter.formatTime(position)
        activity.timer?.cancel()
        // Clearing after cancel means a second run finds null and the safe call skips cancel.
        activity.timer = null
    }
}

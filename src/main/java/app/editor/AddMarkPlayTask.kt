/*
 * Puts the add-mark player into a paused state at currentPos. It stops the player, shows the play
 * icon, seeks, shows the formatted time and drops the progress timer.
 */
package app.editor

import android.view.View
import app.editor.util.TimeFormatter
import com.dalnomex.tools.videoedit.AddMarkActivity
import app.editor.util.EditorUtils

class AddMarkPlayTask(
    private val activity: AddMarkActivity,
    private val currentPos: Long
) : Runnable {
    override fun run() {
        val binding = activity.binding
        EditorUtils.pausePlayer(binding.rxPlayer)
        binding.playIcon.visibility = View.VISIBLE
        EditorUtils.seekPlayer(binding.rxPlayer, currentPos)
        binding.currentTimeText.text = TimeFormatter.format(currentPos)
        // Cancelled and set to null, so no timer keeps updating progress after the pause.
        activity.progressTimer?.cancel()
        activity.progressTimer = null
    }
}

/*
 * Puts the background-music player into a paused state at currentPos. It stops the player, shows
 * the play icon, seeks, shows the formatted time and drops the progress timer.
 */
package app.editor

import android.view.View
import app.editor.util.TimeFormatter
import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import app.editor.util.EditorUtils

class BackgroundMusicPlayTask(private val activity: BackgroundMusicActivity, private val currentPos: Long) : Runnable {
    override fun run() {
        val binding = activity.binding
        EditorUtils.pausePlayer(binding.rxPlayer)
        binding.playIcon.visibility = View.VISIBLE
        EditorUtils.seekPlayer(binding.rxPlayer, currentPos)
        binding.currentTimeText.text = TimeFormatter.format(currentPos)
        // The timer is cancelled and set to null, so it stops driving progress and null marks that
        // none is running.
        activity.timer?.cancel()
        activity.timer = null
    }
}

/*
 * Copies the player clock's current position into the zoom layout and the time label when run.
 */
package app.editor

import app.editor.util.TimeFormatter
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

/**
 * 时间更新
 */
class BackgroundMusicProgressUpdater(private val activity: BackgroundMusicActivity) :
    Runnable {

    override fun run() {
        val currentPosition = activity.playerClock?.currentPosition()
        val binding = activity.binding
        // A null playerClock makes the position null, and !! then throws.
        binding.zoomLayout.updatePosition(currentPosition!!)
        binding.timeText.text = TimeFormatter.formatTime(currentPosition)
    }
}

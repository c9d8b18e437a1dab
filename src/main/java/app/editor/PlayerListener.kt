/*
 * Restarts playback of the clear result each time the player reports the ended state, so the video
 * loops.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoClearResultActivity
import com.google.android.exoplayer2.Player
import app.editor.util.EditorUtils

/** Plays the result again each time it ends. */
class PlayerListener(private val activity: VideoClearResultActivity) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        // Buffering and ready states fall through untouched.
        if (playbackState == Player.STATE_ENDED) {
            EditorUtils.resumePlayer(activity.binding.rxPlayer)
        }
    }
}

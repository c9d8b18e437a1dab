package app.editor.player

import com.google.android.exoplayer2.ui.StyledPlayerView

/** Reads the playback position of a player view. */
class PlayerClock(private val view: StyledPlayerView) {
    fun currentPosition(): Long = view.player?.currentPosition ?: 0L
}

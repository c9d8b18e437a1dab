package app.editor

import android.widget.SeekBar
import com.dalnomex.tools.videoedit.VideoSpeedActivity
import com.google.android.exoplayer2.PlaybackParameters

/** Each step of the seek bar is a quarter of normal speed (4 = 1x, 8 = 2x); the preview follows. */
class SpeedSeekBarListener(private val activity: VideoSpeedActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        activity.playbackSpeed = progress / 4f
        activity.binding.rxPlayer.player?.setPlaybackParameters(PlaybackParameters.DEFAULT.withSpeed(activity.playbackSpeed))
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}

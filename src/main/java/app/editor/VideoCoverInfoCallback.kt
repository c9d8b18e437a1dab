package app.editor

import app.editor.util.TimeFormatter
import app.editor.utils.VideoInfoListener
import com.dalnomex.tools.videoedit.VideoCoverActivity

/** Takes the video's size and length, then grabs the first of ten thumbnails. */
class VideoCoverInfoCallback(private val activity: VideoCoverActivity) : VideoInfoListener {
    override fun onVideoInfo(width: Int, height: Int, duration: Long) {
        activity.frameWidth = width.toFloat()
        activity.frameHeight = height.toFloat()
        activity.duration = duration
        activity.step = duration / 10
        activity.extractFrame(TimeFormatter.format(0), false)
    }
}

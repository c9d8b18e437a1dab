package app.editor

import app.editor.utils.VideoInfoListener
import com.dalnomex.tools.videoedit.VideoFilterActivity
import app.editor.util.EditorUtils

/** Shows the video's first frame as the cover until the player is ready. */
class VideoFilterInfoCallback(private val activity: VideoFilterActivity) : VideoInfoListener {
    override fun onVideoInfo(width: Int, height: Int, duration: Long) {
        EditorUtils.loadImage(activity.binding.ivCover, activity.videoPath)
    }
}

package app.editor

import app.editor.utils.VideoInfoListener
import com.dalnomex.tools.videoedit.VideoFilterActivity
import common.tools.util.ToastUtils

/** Shows the video's first frame as the cover until the player is ready. */
class VideoFilterInfoCallback(private val activity: VideoFilterActivity) : VideoInfoListener {
    override fun onVideoInfo(width: Int, height: Int, duration: Long) {
        ToastUtils.loadImage(activity.viewDataBinding.ivCover, activity.videoPath)
    }
}

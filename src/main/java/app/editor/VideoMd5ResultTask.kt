package app.editor

import com.dalnomex.tools.videoedit.VideoMd5ResultActivity

/** The result screen's background job; it has no work. */
class VideoMd5ResultTask(private val activity: VideoMd5ResultActivity) : Runnable {
    override fun run() {
    }
}

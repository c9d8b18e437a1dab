package app.editor

import android.content.Intent
import com.dalnomex.tools.videoedit.VideoMd5Activity
import com.dalnomex.tools.videoedit.VideoMd5ResultActivity

/** Hides the progress and opens the result with the copy and both hashes. */
class Md5SuccessRunnable(
    private val activity: VideoMd5Activity,
    private val path: String,
    private val oldMd5: String,
    private val newMd5: String
) : Runnable {
    override fun run() {
        activity.hideLoading()
        val intent = Intent(activity, VideoMd5ResultActivity::class.java)
        intent.putExtra("path", path)
        intent.putExtra("oldMd5", oldMd5)
        intent.putExtra("newMd5", newMd5)
        activity.startActivity(intent)
    }
}

/*
 * State 1 closes the MD5 screen. State 2 shows progress and starts VideoMd5CopyTask on the
 * executor, so copying and hashing run off the observer's thread. Null and other values are
 * ignored.
 */
package app.editor

import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.VideoMd5Activity

class VideoMd5StateObserver(private val activity: VideoMd5Activity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        if (state == null || state != 1) {
            if (state != null && state == 2) {
                activity.showLoading()
                activity.executor.execute(VideoMd5CopyTask(activity))
            }
        } else {
            activity.finish()
        }
    }
}

package app.editor

import androidx.lifecycle.Observer
import app.editor.util.TimeFormatter
import com.dalnomex.tools.videoedit.VideoCoverActivity

/**
 * 1 makes the cover from the picked frame; 2 exports with the album picture when one was chosen,
 * else with the picked frame.
 */
class CoverObserver(private val activity: VideoCoverActivity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        if (state == 2 && activity.coverPath != null) {
            activity.makeCoverVideo(false)
        } else if (state == 1 || state == 2) {
            activity.extractFrame(TimeFormatter.format((activity.ratioX * activity.duration).toLong()), true)
        }
    }
}

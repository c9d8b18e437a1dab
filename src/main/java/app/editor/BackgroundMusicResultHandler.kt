/*
 * Stores a TrimResult's start, end and duration on the background-music activity, then posts
 * BackgroundMusicRefreshTask to the range view so the refresh runs after the current UI work.
 */
package app.editor

import app.widget.range.slider.listener.ResultCallback
import app.widget.range.slider.model.TrimResult
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

class BackgroundMusicResultHandler(
    private val activity: BackgroundMusicActivity
) : ResultCallback {

    override fun onResult(result: Any) {
        result as TrimResult
        activity.startTime = result.startTime
        activity.endTime = result.endTime
        activity.duration = result.duration
        activity.binding.rangeView
            .post(BackgroundMusicRefreshTask(activity))
    }
}

/*
 * Copies a TrimResult's start, end and duration onto the activity, then posts AddMarkRefreshTask
 * to the range view so the refresh runs on its UI queue.
 */
package app.editor

import app.widget.range.slider.listener.ResultCallback
import app.widget.range.slider.model.TrimResult
import com.dalnomex.tools.videoedit.AddMarkActivity

class AddMarkResultHandler(
    private val activity: AddMarkActivity
) : ResultCallback {

    override fun onResult(result: Any) {
        // Any result that is not a TrimResult makes this cast throw ClassCastException.
        result as TrimResult
        activity.startTime = result.startTime
        activity.endTime = result.endTime
        activity.duration = result.duration
        activity.binding.rangeView
            .post(AddMarkRefreshTask(activity))
    }
}

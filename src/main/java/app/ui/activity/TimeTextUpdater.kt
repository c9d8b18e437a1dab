package app.ui.activity

import com.ys.wzwfysjl.activity.NewMathActivity

/**
 * Runnable that sets the given time string on the time text view.
 */
class TimeTextUpdater(
    private val activity: NewMathActivity,
    private val strTime: String
) : Runnable {
    override fun run() {
        // Sets the strTime captured at construction, not the current time.
        activity.binding.tvTime.text = strTime
    }
}

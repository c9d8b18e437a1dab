/*
 * Shows progress as percent text only for 1 to 99; 0, 100 and out-of-range values change nothing.
 */
package app.editor

import com.dalnomex.tools.videoedit.RateResultActivity

class RateResultProgressRunnable(private val progress: Int, private val activity: RateResultActivity) : Runnable {
    override fun run() {
        if (progress in 1..99) {
            activity.showProgressText("$progress%")
        }
    }
}

/*
 * Hides the clear screen's loading view each time it is invoked.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoClearActivity

class HideProgressAction(private val activity: VideoClearActivity) : () -> Unit {
    override fun invoke() {
        activity.hideLoading()
    }
}

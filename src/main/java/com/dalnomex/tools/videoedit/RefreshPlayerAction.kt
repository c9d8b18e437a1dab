package com.dalnomex.tools.videoedit

import android.view.View

/** Once the player is ready again, the overlay shown while seeking goes away. */
class RefreshPlayerAction(private val activity: VideoClearActivity) : () -> Unit {
    override fun invoke() {
        activity.binding.overlay.visibility = View.GONE
    }
}

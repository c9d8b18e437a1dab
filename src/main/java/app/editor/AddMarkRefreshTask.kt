package app.editor

import com.dalnomex.tools.videoedit.AddMarkActivity

/** After a new range, the player stops at its start. */
class AddMarkRefreshTask(private val activity: AddMarkActivity) : Runnable {
    override fun run() {
        AddMarkPlayTask(activity, activity.startTime).run()
    }
}

/*
 * Shows one mirror progress value as a percent label, skipping 0, 100 and anything outside them.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoMirrorActivity

class MirrorProgressTask(private val progress: Int, private val activity: VideoMirrorActivity) : Runnable {
    override fun run() {
        if (progress in 1..99) {
            activity.showProgressText("$progress%")
        }
    }
}

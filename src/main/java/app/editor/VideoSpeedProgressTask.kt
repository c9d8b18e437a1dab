/*
 * Shows progress as percent text, but only for values from 1 to 99.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoSpeedActivity

class VideoSpeedProgressTask(val progress: Int, val activity: VideoSpeedActivity) : Runnable {
    override fun run() {
        if (progress in 1..99) {
            activity.showProgressText("${progress}%")
        }
    }
}

/*
 * Shows progress as percent text only for values 1 to 99; 0 and 100 leave the text unchanged.
 */
package app.editor

import com.dalnomex.tools.videoedit.BackgroundMusicActivity

class BackgroundMusicProgressTask(val progress: Int, val activity: BackgroundMusicActivity) : Runnable {
    override fun run() {
        if (progress in 1..99) {
            activity.showProgressText("${progress}%")
        }
    }
}

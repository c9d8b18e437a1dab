package app.editor

import com.dalnomex.tools.videoedit.VideoClearActivity

/** Runs once the box frame is laid out; it has no work. */
class InitLayoutTask(private val activity: VideoClearActivity) : Runnable {
    override fun run() {
    }
}

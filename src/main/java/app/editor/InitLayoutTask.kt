package app.editor

import com.dalnomex.tools.videoedit.VideoClearActivity

/** Runs once the box frame is laid out; the first commit gives it no work. */
class InitLayoutTask(private val activity: VideoClearActivity) : Runnable {
    override fun run() {
    }
}

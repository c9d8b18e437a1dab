package app.editor

import com.dalnomex.tools.videoedit.VideoMirrorActivity
import app.editor.util.EditorUtils

/** Plays the video again from its start. */
class PlayerReplayCallback(private val activity: VideoMirrorActivity) : () -> Unit {
    override fun invoke() {
        EditorUtils.resumePlayer(activity.binding.rxPlayer)
    }
}

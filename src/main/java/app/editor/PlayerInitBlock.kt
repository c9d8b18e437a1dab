package app.editor

import com.dalnomex.tools.videoedit.VideoCoverActivity
import app.editor.util.EditorUtils

/** Once ready, the player holds still on the picked frame. */
class PlayerInitBlock(private val activity: VideoCoverActivity) : () -> Unit {
    override fun invoke() {
        EditorUtils.pausePlayer(activity.binding.rxPlayer)
    }
}

package app.editor

import com.dalnomex.tools.videoedit.VideoMirrorActivity
import common.tools.util.ToastUtils

/** Plays the video again from its start. */
class PlayerReplayCallback(private val activity: VideoMirrorActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.resumePlayer(activity.viewDataBinding.rxPlayer)
    }
}

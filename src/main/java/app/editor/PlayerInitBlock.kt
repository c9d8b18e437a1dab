package app.editor

import com.dalnomex.tools.videoedit.VideoCoverActivity
import common.tools.util.ToastUtils

/** Once ready, the player holds still on the picked frame. */
class PlayerInitBlock(private val activity: VideoCoverActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.pausePlayer(activity.viewDataBinding.rxPlayer)
    }
}

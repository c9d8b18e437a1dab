/*
 * Shows the video of the "path" extra with a range view: picking a range (AddMarkResultHandler)
 * stops the player at the range's start and shows that time (AddMarkRefreshTask, AddMarkPlayTask).
 */
package com.dalnomex.tools.videoedit

import app.editor.AddMarkResultHandler
import app.editor.utils.ScreenUtils
import app.editor.player.PlayerKit
import com.dalnomex.tools.videoedit.databinding.ActivityAddMarkBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import app.editor.util.EditorUtils
import java.util.Timer

class AddMarkActivity : EditorMvvmActivity<ActivityAddMarkBinding, AddMarkViewModel>() {
    /**
     * Read from the "path" extra in initView; null if the extra is missing.
     */
    var videoPath: String? = null
    var startTime = 0L
    var endTime = 0L
    var duration = 0L
    var progressTimer: Timer? = null

    override fun getLayoutId(): Int = R.layout.activity_add_mark

    /**
     * Returned to EditorMvvmActivity as the binding variable id.
     */
    override fun getVariableId(): Int = 2

    override fun createViewModel(): AddMarkViewModel = provideViewModel(AddMarkViewModel::class.java)

    override fun initView() {
        videoPath = intent.getStringExtra("path")
        // Range selections go to AddMarkResultHandler, which receives this activity.
        mBinding.rangeView.setResultCallback(AddMarkResultHandler(this))
    }

    override fun initData() {
        // Only the duration from loadVideoInfo is used, to size the range view.
        ScreenUtils.loadVideoInfo(this, videoPath) { _, _, duration -> mBinding.rangeView.setDuration(duration) }
        PlayerKit.createPlayer(this, mBinding.rxPlayer, false)
        PlayerKit.playUrl(mBinding.rxPlayer, videoPath, "initPlayer", "str", "editor_log", "initPlayer")
    }

    override fun onStop() {
        super.onStop()
        // Pausing on stop keeps playback from running while the screen is hidden.
        EditorUtils.pausePlayer(mBinding.rxPlayer)
    }

    override fun onDestroy() {
        // Releases the player and cancels progressTimer, if either was created, before the
        // superclass tears the activity down.
        mBinding.rxPlayer.player?.release()
        progressTimer?.cancel()
        super.onDestroy()
    }
}

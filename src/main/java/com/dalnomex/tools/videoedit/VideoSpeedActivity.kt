/*
 * Plays the video from the "path" extra in a looping player and lets the user change its speed
 * through videoSeek. The value in playbackSpeed is applied to the player each time the player
 * reports prepared. Values from speedLiveData in VideoSpeedViewModel go to
 * VideoSpeedStateObserver, and seek bar changes go to SpeedSeekBarListener; both hold this
 * activity. The lifecycle callbacks start, pause and release the player.
 */
package com.dalnomex.tools.videoedit

import androidx.constraintlayout.widget.ConstraintLayout
import app.editor.SpeedSeekBarListener
import app.editor.VideoSpeedLayoutTask
import app.editor.VideoSpeedStateObserver
import app.editor.utils.ScreenUtils
import com.google.android.exoplayer2.PlaybackParameters
import com.calsalix.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityVideoSpeedBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import io.microshow.rxffmpeg.RxFFmpegInvoke
import app.editor.player.PlayerKit
import app.editor.util.EditorUtils

class VideoSpeedActivity : EditorMvvmActivity<ActivityVideoSpeedBinding, VideoSpeedViewModel>() {
    /**
     * 视频的本地播放地址
     */
    var videoPath: String? = null

    var tempPath: String? = null

    /**
     * The speed given to the player when it is prepared; 1.0 is normal speed.
     */
    var playbackSpeed = 1.0f



    override fun getLayoutId(): Int {
        return R.layout.activity_video_speed
    }

    override fun initView() {

        val fillTopParams = mBinding.flRoot.layoutParams as ConstraintLayout.LayoutParams
        fillTopParams.topMargin = ScreenUtils.toPixels(EditorUtils.getStatusBarHeight()).toInt()
        mBinding.flRoot.layoutParams = fillTopParams

        // The starting position is set before the listener is attached, so this value never
        // reaches SpeedSeekBarListener.
        mBinding.videoSeek.progress = 4

        // Posting to videoSeek runs VideoSpeedLayoutTask on the UI thread after the current
        // initialisation finishes.
        mBinding.videoSeek.post(VideoSpeedLayoutTask(this))

        mViewModel.speedLiveData.observe(this, VideoSpeedStateObserver(this))

        mBinding.videoSeek.setOnSeekBarChangeListener(SpeedSeekBarListener(this))

    }

    override fun initData() {
        videoPath = intent.getStringExtra("path")
        val context = getContext()
        val rxPlayer = mBinding.rxPlayer
        val url = videoPath
        // create the player only if the view has none yet
        if (PlayerKit.findPlayer(url, context, "context", rxPlayer, "rxPlayer", url, "url") == null) {
            PlayerKit.createPlayer(context, rxPlayer, false)
        }
        PlayerKit.playUrl(rxPlayer, url, "initPlayer", "str", "player_dbg", "initPlayer")
        // Restarting on completion keeps the preview looping.
        EditorUtils.onPlayerEnded(mBinding.rxPlayer) {
            EditorUtils.resumePlayer(mBinding.rxPlayer)
        }
        EditorUtils.onPlayerReady(mBinding.rxPlayer) {
            // PlaybackParameters.DEFAULT.withSpeed keeps the default pitch and changes only the
            // speed.
            mBinding.rxPlayer.player?.setPlaybackParameters(PlaybackParameters.DEFAULT.withSpeed(playbackSpeed))
        }
        val activityName = this::class.java.name
    }


    override fun onDestroy() {
        mBinding.rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        EditorUtils.delVideoTemp()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        EditorUtils.resumePlayer(mBinding.rxPlayer)
    }

    override fun onStop() {
        super.onStop()
        EditorUtils.pausePlayer(mBinding.rxPlayer)
    }


    override fun getVariableId(): Int {
        return 35
    }
    override fun createViewModel(): VideoSpeedViewModel {
        return provideViewModel(VideoSpeedViewModel::class.java)
    }


    companion object {
        const val INITIAL_STATE = 0
    }

}

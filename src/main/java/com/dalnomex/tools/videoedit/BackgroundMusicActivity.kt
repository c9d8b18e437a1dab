/*
 * Puts a music track under the video of the "path" extra. The track comes from LocalMusicActivity
 * (launcher, BackgroundMusicResultCallback), the volumes from ConfirmDialog, and the save click
 * mixes both audio tracks into a copy of the video (BackgroundMusicObserver).
 */
package com.dalnomex.tools.videoedit

import android.content.Intent
import android.media.MediaPlayer
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.editor.BackgroundMusicObserver
import app.editor.BackgroundMusicPlayTask
import app.editor.BackgroundMusicProgressUpdater
import app.editor.BackgroundMusicRefreshTask
import app.editor.BackgroundMusicResultCallback
import app.editor.BackgroundMusicResultHandler
import app.editor.player.PlayerClock
import app.editor.util.MainHandler
import app.editor.utils.ScreenUtils
import app.editor.player.PlayerKit
import com.dalnomex.tools.videoedit.databinding.ActivityVideoBackMusicBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import app.editor.util.EditorUtils
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask

class BackgroundMusicActivity : EditorMvvmActivity<ActivityVideoBackMusicBinding, BackgroundMusicViewModel>() {
    var videoPath: String? = null
    var musicPath: String? = null
    var outputPath: String? = null
    /** Volumes from 0 to 100; 50 keeps a track as loud as it is. */
    var originalVolume = 50
    var musicVolume = 50
    var launcher: ActivityResultLauncher<Intent>? = null
    var mediaPlayer: MediaPlayer? = null
    var playerClock: PlayerClock? = null
    var timer: Timer? = null
    var startTime = 0L
    var endTime = 0L
    var duration = 0L
    var videoWidth = 0f
    var videoHeight = 0f
    var scaledWidth = 0f
    var scaledHeight = 0f
    var mode = 0

    override fun getLayoutId(): Int = R.layout.activity_video_back_music

    override fun getVariableId(): Int = 3

    override fun createViewModel(): BackgroundMusicViewModel = provideViewModel(BackgroundMusicViewModel::class.java)

    override fun initView() {
        videoPath = intent.getStringExtra("path")
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), BackgroundMusicResultCallback(this))
        mViewModel.clickLiveData.observe(this, BackgroundMusicObserver(this))
        mBinding.rangeView.setResultCallback(BackgroundMusicResultHandler(this))
    }

    override fun initData() {
        ScreenUtils.loadVideoInfo(this, videoPath) { width, height, duration ->
            videoWidth = width.toFloat()
            videoHeight = height.toFloat()
            this.duration = duration
            endTime = duration
            mBinding.rangeView.setDuration(duration)
            mBinding.zoomLayout.length = duration
            mBinding.previewContainer.post(BackgroundMusicRefreshTask(this))
        }
        playerClock = PlayerClock(mBinding.rxPlayer)
        PlayerKit.createPlayer(this, mBinding.rxPlayer, false)
        PlayerKit.playUrl(mBinding.rxPlayer, videoPath, "initPlayer", "str", "editlog", "initPlayer")
        // At the end the player stops at the range start, as before code 3 played it.
        EditorUtils.onPlayerEnded(mBinding.rxPlayer) { BackgroundMusicPlayTask(this, startTime).run() }
    }

    /** Loads the picked track into the music preview, playing it if [play]. */
    fun reloadMusic(play: Boolean) {
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer()
        try {
            mediaPlayer!!.setDataSource(musicPath)
            mediaPlayer!!.prepare()
            if (play) {
                mediaPlayer!!.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun switchMode(mode: Int) {
        this.mode = mode
    }

    override fun onStop() {
        super.onStop()
        EditorUtils.pausePlayer(mBinding.rxPlayer)
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
        }
        timer?.cancel()
        timer = null
    }

    override fun onDestroy() {
        mBinding.rxPlayer.player?.release()
        mediaPlayer?.release()
        RxFFmpegInvoke.getInstance().exit()
        timer?.cancel()
        super.onDestroy()
    }

    /** Ticks every 100 ms on the Timer's thread; each tick moves the time line on the main thread. */
    class BackgroundMusicTimerTask(activity: BackgroundMusicActivity) : TimerTask() {
        private val activityRef = WeakReference(activity)

        override fun run() {
            val activity = activityRef.get() ?: return
            MainHandler.get().post(BackgroundMusicProgressUpdater(activity))
        }
    }
}

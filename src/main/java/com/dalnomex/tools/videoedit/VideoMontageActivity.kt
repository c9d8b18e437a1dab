/*
 * Trims the video of the "path" extra: the range view picks the part to keep (playbackRange),
 * the player plays it, and the save click cuts it out without re-encoding (VideoMontageObserver).
 */
package com.dalnomex.tools.videoedit

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import app.editor.VideoMontageObserver
import app.editor.VideoMontageProgressTask
import app.editor.VideoMontageResizeTask
import app.editor.VideoMontageTouchTask
import app.editor.player.PlayerClock
import app.editor.timeline.model.PlaybackRange
import app.editor.util.MainHandler
import app.editor.util.MediaHelper
import app.editor.utils.ScreenUtils
import app.editor.player.PlayerKit
import app.widget.range.slider.listener.ResultCallback
import app.widget.range.slider.model.TrimResult
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMontageBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import app.editor.util.EditorUtils
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.io.File
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

/**
 * State shared across callbacks: initView wires the click observer and the range callback,
 * initData loads the video info, frames and player, and from then on range results and timer ticks
 * keep the player inside playbackRange.
 */
class VideoMontageActivity : EditorMvvmActivity<ActivityVideoMontageBinding, VideoMontageViewModel>() {
    var videoPath: String? = null
    var outputPath: String? = null
    /**
     * 0 until the loadVideoInfo callback in initData sets it.
     */
    var durationMs = 0L
    /**
     * Null until the range view reports a trim result; while it is null, onPlayStarted does
     * nothing and onPlaybackEnd seeks to 0.
     */
    var playbackRange: PlaybackRange? = null
    var clock: PlayerClock? = null
    /**
     * Cancelled and set to null by seekToPosition and onStop; onDestroy only cancels it.
     */
    var timer: Timer? = null
    var videoWidth = 0f
    var videoHeight = 0f
    var previewWidth = 0f
    var previewHeight = 0f
    /**
     * Holds one range over the whole video, given to frameListView for its thumbnail strip.
     */
    private val segments = ArrayList<PlaybackRange>()

    override fun getLayoutId(): Int = R.layout.activity_video_montage

    /**
     * The binding variable id for VideoMontageViewModel, as 10 is for the music screen.
     */
    override fun getVariableId(): Int = 32

    override fun createViewModel(): VideoMontageViewModel = provideViewModel(VideoMontageViewModel::class.java)

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        videoPath = intent.getStringExtra("path")
        mViewModel.clickLiveData.observe(this, VideoMontageObserver(this))
        mBinding.rangeView.setResultCallback(object : ResultCallback {
            override fun onResult(result: Any) {
                // Any other result type throws ClassCastException here.
                result as TrimResult
                // Each result gets a fresh UUID; the !! throws if the "path" extra was missing.
                playbackRange = PlaybackRange(UUID.randomUUID().toString(), videoPath!!, durationMs, result.startTime, result.endTime)
                // Progress length is the span of the range: start 2000 and end 7000 give 5000.
                mBinding.progressView.length = result.endTime - result.startTime
                seekToPosition(result.startTime)
            }
        })
        mBinding.frameListView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                runOnUiThread(VideoMontageTouchTask(this, MotionEvent.obtain(event)))
            }
            // Returning false leaves the event to frameListView's own touch handling, such as
            // scrolling.
            false
        }
    }

    override fun initData() {
        ScreenUtils.loadVideoInfo(this, videoPath) { width, height, duration ->
            videoWidth = width.toFloat()
            videoHeight = height.toFloat()
            durationMs = duration
            mBinding.rangeView.setDuration(duration)
            // Posting defers the resize to a later turn of videoContainer's queue, after the size
            // and duration above are stored.
            mBinding.videoContainer.post(VideoMontageResizeTask(this))
        }
        if (MediaHelper.instance == null) {
            MediaHelper.instance = MediaHelper()
        }
        MediaHelper.instance!!.loadFrames(File(videoPath ?: ""), 3000.0)
        // The segment spans 0 to durationMs as it stands at this point, which is 0 if the
        // loadVideoInfo callback has not run yet.
        segments.add(PlaybackRange(UUID.randomUUID().toString(), videoPath ?: "", durationMs, 0, durationMs))
        // Half-screen padding on each side lets the first and last frames scroll to the middle of
        // the screen.
        mBinding.frameListView.setPadding(ScreenUtils.getScreenWidth(this) / 2, 0, ScreenUtils.getScreenWidth(this) / 2, 0)
        mBinding.frameListView.setVideoData(segments)
        mBinding.frameListView.refreshVideo()
        clock = PlayerClock(mBinding.rxPlayer)
        PlayerKit.createPlayer(this, mBinding.rxPlayer, false)
        PlayerKit.playUrl(mBinding.rxPlayer, videoPath, "initPlayer", "str", "editor_log", "initPlayer")
    }

    /** Playback starts inside the picked range. */
    fun onPlayStarted() {
        val range = playbackRange ?: return
        val position = clock?.currentPosition() ?: 0L
        // The range end is exclusive: with a range of 2000 to 7000, positions 1500, 7000 and 8000
        // all seek to 2000, while 3000 plays on.
        if (position < range.start || position >= range.end) {
            EditorUtils.seekPlayer(mBinding.rxPlayer, range.start)
        }
    }

    /** At the end of the range playback goes back to its start and waits for a click. */
    fun onPlaybackEnd() {
        mBinding.playIcon.visibility = View.VISIBLE
        // Without a picked range this returns to the start of the video.
        EditorUtils.seekPlayer(mBinding.rxPlayer, playbackRange?.start ?: 0L)
    }

    /**
     * Pauses first, shows the play icon and stops the timer, so no progress ticks run after the
     * seek.
     */
    fun seekToPosition(position: Long) {
        EditorUtils.pausePlayer(mBinding.rxPlayer)
        EditorUtils.seekPlayer(mBinding.rxPlayer, position)
        mBinding.playIcon.visibility = View.VISIBLE
        timer?.cancel()
        timer = null
    }

    override fun onStop() {
        super.onStop()
        // The player is paused and the timer stopped, so neither runs while the screen is not
        // visible.
        EditorUtils.pausePlayer(mBinding.rxPlayer)
        timer?.cancel()
        timer = null
    }

    override fun onDestroy() {
        mBinding.rxPlayer.player?.release()
        // RxFFmpegInvoke is a shared instance, so exit acts on whatever ffmpeg run it holds, not
        // only this screen's.
        RxFFmpegInvoke.getInstance().exit()
        timer?.cancel()
        super.onDestroy()
    }

    /** Ticks every 100 ms on the Timer's thread; each tick checks the position on the main thread. */
    class MontageTimerTask(activity: VideoMontageActivity) : TimerTask() {
        /**
         * A weak reference lets a finished activity be collected while the Timer thread still
         * runs; run then returns without posting.
         */
        private val activityRef = WeakReference(activity)

        override fun run() {
            val activity = activityRef.get() ?: return
            // Posted to the main thread because views and the player must not be touched from the
            // Timer thread.
            MainHandler.get().post(VideoMontageProgressTask(activity))
        }
    }
}

/*
 * Plays the video named by the intent's "path" extra and restarts it each time playback ends. It
 * also highlights one of four mode buttons whenever the view model's mode LiveData changes. The
 * player follows the activity lifecycle: it resumes in onResume, pauses in onStop and is released
 * in onDestroy together with the RxFFmpeg instance. runFFmpegCommand runs a command list, sends
 * progress and errors to the main handler, and opens the result screen with outputPath when the
 * run finishes.
 */
package com.dalnomex.tools.videoedit

import android.graphics.Color
import android.util.Log
import androidx.constraintlayout.widget.ConstraintLayout
import app.editor.util.EditorUtils
import app.editor.MirrorErrorTask
import app.editor.MirrorProgressTask
import app.editor.PlayerReplayCallback
import app.editor.util.MainHandler
import app.editor.utils.ScreenUtils
import app.editor.player.PlayerKit
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMirrorBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber

class VideoMirrorActivity : EditorMvvmActivity<ActivityVideoMirrorBinding, VideoMirrorViewModel>() {

    /**
     * Read from the intent in initData and read again to rebuild the player after each playback
     * end.
     */
    var videoPath: String? = null
    /**
     * Must be set before an FFmpeg run finishes, because onFinish unwraps it with !!.
     */
    var outputPath: String? = null
    /**
     * Index of the highlighted mode, 0 to 3. It starts at DEFAULT_MODE, so a first incoming 0
     * returns early and changes no colours.
     */
    var currentMode = DEFAULT_MODE

    companion object {
        const val DEFAULT_MODE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_mirror
    }

    override fun initView() {
        val layoutParams = binding.topBar.layoutParams as ConstraintLayout.LayoutParams
        // The status bar height goes through toPixels and is truncated to Int so it can serve as the
        // top bar's top margin.
        val statusBarHeight = ScreenUtils.toPixels(EditorUtils.getStatusBarHeight()).toInt()
        layoutParams.topMargin = statusBarHeight
        binding.topBar.layoutParams = layoutParams
        // The observer is bound to this activity's lifecycle, and a null value would throw at the
        // !! unwrap.
        viewModel.modeLiveData.observe(this
        ) { integer ->
            // 5 closes the screen and 6 saves the video in the highlighted mode.
            when (integer) {
                5 -> finish()
                6 -> runFFmpegCommand(mirrorCommand())
                else -> updateModeSelection(integer!!)
            }
        }
    }

    override fun initData() {

        videoPath = intent.getStringExtra("path")


        val context = context
        val rxPlayer = binding.rxPlayer
        val url = videoPath

        // 设置视频路径并初始化播放器
        if (PlayerKit.findPlayer(url, context, "context", rxPlayer, "rxPlayer", url, "url") == null) {
            // A player is created only when findPlayer returns null; in either case the URL is
            // then set on rxPlayer.
            PlayerKit.createPlayer(context, rxPlayer, false)
        }
        PlayerKit.playUrl(rxPlayer, url, "initPlayer", "str", "devlog", "initPlayer")

        val rxPlayer1 = binding.rxPlayer
        EditorUtils.resumePlayer(rxPlayer1)

        val rxPlayer2 = binding.rxPlayer
        // On the first end of playback, the listener pauses the player, rebuilds it with the same
        // videoPath and installs PlayerReplayCallback, so later ends go through that callback
        // instead.
        EditorUtils.onPlayerEnded(rxPlayer2) {
            EditorUtils.pausePlayer(binding.rxPlayer)

            // 重新初始化播放器
            val context = this@VideoMirrorActivity.context
            val rxPlayer = binding.rxPlayer
            val url = videoPath
            if (PlayerKit.findPlayer(url, context, "context", rxPlayer, "rxPlayer", url, "url") == null) {
                PlayerKit.createPlayer(context, rxPlayer, false)
            }
            PlayerKit.playUrl(rxPlayer, url, "initPlayer", "str", "devlog", "initPlayer")

            val rxPlayer3 = binding.rxPlayer
            EditorUtils.onPlayerEnded(rxPlayer3, PlayerReplayCallback(this@VideoMirrorActivity))
        }

    }

    override fun onDestroy() {
        // The player is released first, then the FFmpeg runner, then EditorUtils, all before
        // super.onDestroy. The ?. skips the release when no player is attached.
        binding.rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        EditorUtils.releaseAll()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        EditorUtils.resumePlayer(binding.rxPlayer)
    }

    override fun onStop() {
        super.onStop()
        EditorUtils.pausePlayer(binding.rxPlayer)
    }


    override fun getVariableId(): Int {
        return 31
    }

    override fun createViewModel(): VideoMirrorViewModel {
        return provideViewModel(VideoMirrorViewModel::class.java)
    }

    fun runFFmpegCommand(cmd: RxFFmpegCommandList) {
        showLoading()
        var message = ""
        // build() is called again on every pass, and the parts are joined with no separators, so
        // the log line is for reading only.
        for (i in cmd.build().indices) {
            message += cmd.build()[i]
        }
        Log.e("devlog", message)
        // Progress and errors are posted to the main handler, while onFinish dismisses the loading
        // view and starts MirrorResultActivity directly.
        RxFFmpegInvoke.getInstance().runCommandRxJava(cmd.build()).subscribe(object:RxFFmpegSubscriber(){
            override fun onFinish() {
                hideLoading()
                MirrorResultActivity.start(context, outputPath!!)
            }

            override fun onProgress(progress: Int, progressTime: Long) {
                MainHandler.get().post(MirrorProgressTask(progress, this@VideoMirrorActivity))
            }

            override fun onCancel() {
                //取消事件
            }

            override fun onError(message: String?) {
                MainHandler.get().post(MirrorErrorTask(this@VideoMirrorActivity))
            }

        })
    }

    /** Flips (modes 0 and 1) or turns a quarter left or right (2 and 3) the video into outputPath. */
    fun mirrorCommand(): RxFFmpegCommandList {
        val filter = when (currentMode) {
            1 -> "vflip"
            2 -> "transpose=2"
            3 -> "transpose=1"
            else -> "hflip"
        }
        outputPath = EditorUtils.createOutputPath(videoPath, "mp4")
        return RxFFmpegCommandList().append("-i").append(videoPath).append("-vf").append(filter)
            .append("-preset").append("superfast").append(outputPath)
    }

    fun updateModeSelection(mode:Int){

        // The early return is needed because, for an unchanged mode, the first when would
        // highlight the views and the second would reset them straight away.
        if (mode == currentMode) return

        // 设置新选中模式
        when (mode) {
            // Example: with currentMode 1 and mode 3, rotate-right turns green here, vertical
            // mirror is reset below, and currentMode becomes 3.
            0 -> {
                binding.ivHorizontalMirror.setColorFilter(resources.getColor(R.color.color_green))
                binding.tvHorizontalMirror.setTextColor(resources.getColor(R.color.color_green))
            }
            1 -> {
                binding.ivVerticalMirror.setColorFilter(resources.getColor(R.color.color_green))
                binding.tvVerticalMirror.setTextColor(resources.getColor(R.color.color_green))
            }
            2 -> {
                binding.ivRotateLeft.setColorFilter(resources.getColor(R.color.color_green))
                binding.tvRotateLeft.setTextColor(resources.getColor(R.color.color_green))
            }
            3 -> {
                binding.ivRotateRight.setColorFilter(resources.getColor(R.color.color_green))
                binding.tvRotateRight.setTextColor(resources.getColor(R.color.color_green))
            }
        }

        // 恢复之前选中的模式
        when (currentMode) {
            0 -> {
                binding.ivHorizontalMirror.setColorFilter(Color.parseColor("#020202"))
                binding.tvHorizontalMirror.setTextColor(resources.getColor(R.color.color_3))
            }
            1 -> {
                binding.ivVerticalMirror.setColorFilter(Color.parseColor("#020202"))
                binding.tvVerticalMirror.setTextColor(resources.getColor(R.color.color_3))
            }
            2 -> {
                binding.ivRotateLeft.setColorFilter(Color.parseColor("#020202"))
                binding.tvRotateLeft.setTextColor(resources.getColor(R.color.color_3))
            }
            3 -> {
                binding.ivRotateRight.setColorFilter(Color.parseColor("#020202"))
                binding.tvRotateRight.setTextColor(resources.getColor(R.color.color_3))
            }
        }

        // A value outside 0 to 3 matches neither when but is still stored, so the next change
        // resets no views.
        currentMode = mode

    }

}

/*
 * Shows the video from the "path" extra in rxPlayer and connects two seek bars and the view
 * model's progress LiveData to listener objects built with this activity. initView reads the
 * extras, moves the title below the status bar and registers those listeners. initData requests
 * video info and prepares the player, hiding the loading view once it loads and starting playback
 * once it is ready. The player plays on resume and pauses on stop, and on destroy the player,
 * FFmpeg and the executor are shut down.
 */
package com.dalnomex.tools.videoedit

import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.editor.RateLoadTask
import app.editor.RateProgressObserver
import app.editor.QualitySeekBarListener
import app.editor.FrameRateSeekBarListener
import app.editor.SaveFailureRunnable
import app.editor.RateResultInfoCallback
import app.editor.util.MainHandler
import app.editor.utils.ScreenUtils
import app.editor.util.EditorDispatchers
import com.dalnomex.tools.videoedit.databinding.ActivityRateResultBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import app.editor.player.PlayerKit
import app.editor.util.EditorUtils
import app.netutil.CoroutineLauncher

class RateResultActivity : EditorMvvmActivity<ActivityRateResultBinding, RateResultViewModel>() {

    /**
     * These fields are internal, so other code in this module can read and set them, including the
     * helper objects that receive this activity.
     */
    internal var filePath: String? = null
    internal var outputPath: String? = null
    internal var rateX = 0f
    internal var rateY = 0f
    internal var rateStartX = 0f
    internal var rateStartY = 0f
    internal var pendingIndex = 0
    internal var firstLevel = 2
    internal var secondLevel = 3

    /**
     * A single worker thread runs submitted tasks one at a time, in the order they were submitted;
     * shutdownNow in onDestroy drops queued tasks and interrupts any task that is running.
     */
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    override fun getLayoutId(): Int = R.layout.activity_rate_result

    override fun getVariableId(): Int = 17

    override fun initView() {
        filePath = intent.getStringExtra("path")
        intent.getIntExtra("type",0)
        // The top margin equals the status bar height, so the title row starts just below the
        // status bar.
        val params = binding.titleLayout.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = ScreenUtils.getStatusBarHeight(EditorUtils.appContext()).toInt()
        binding.titleLayout.layoutParams = params

        CoroutineLauncher.launch(CoroutineLauncher.scope(), EditorDispatchers.IO, null, RateLoadTask(this, null), 2, null)
        // The observer is bound to this activity's lifecycle, so it receives values only while the
        // activity is started and is removed on destroy.
        mViewModel.progressLive.observe(this,RateProgressObserver(this))
        binding.seekBarFirst.setOnSeekBarChangeListener(QualitySeekBarListener(this))
        binding.seekBarSecond.setOnSeekBarChangeListener(FrameRateSeekBarListener(this))
    }

    /**
     * 初始化播放器以及视频结果
     */
    override fun initData() {
        ScreenUtils.loadVideoInfo(context,filePath,RateResultInfoCallback(this))
        val path = filePath
        // A player is created on rxPlayer only when findPlayer returns null; the next line
        // prepares it with the same path either way.
        if (PlayerKit.findPlayer(path, context, "context", binding.rxPlayer, "rxPlayer", path, "url") == null) {
            PlayerKit.createPlayer(context, binding.rxPlayer, false)
        }
        PlayerKit.playUrl(binding.rxPlayer, path, "initPlayer", "str", "EditorLog", "initPlayer")
        EditorUtils.setOnLoadedListener(binding.rxPlayer) {
            binding.loadingView.visibility = View.GONE
        }
        EditorUtils.onPlayerReady(binding.rxPlayer) {
            EditorUtils.resumePlayer(binding.rxPlayer)
        }
    }

    override fun onDestroy() {
        binding.rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        EditorUtils.releaseAll()
        executor.shutdownNow()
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

    override fun createViewModel(): RateResultViewModel = provideViewModel(RateResultViewModel::class.java)

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Logs the message under EditorLog, then posts a SaveFailureRunnable through
     * MainHandler.get(), so the follow-up runs later on that handler's thread rather than
     * inside this call.
     */
    fun logSaveFailure(message: String?) {
        Log.e("EditorLog", "保存到作品库失败:$message")
        MainHandler.get().post(SaveFailureRunnable(this, message))
    }



}

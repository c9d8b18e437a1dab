/*
 * Plays the finished video named by the "url" extra in the binding's rxPlayer and reports when
 * saving fails. initView places the top bar below the status bar, launches InitCoroutineBlock on
 * the IO pool and starts observing the view model's resultLiveData. initData then prepares and
 * starts the player. The lifecycle callbacks resume the player in onResume and pause it in onStop.
 * In onDestroy they release the player, stop RxFFmpeg and shut down the single-thread executor.
 */
package com.dalnomex.tools.videoedit

import android.util.Log
import androidx.constraintlayout.widget.ConstraintLayout
import app.editor.player.PlayerKit
import app.editor.util.EditorUtils
import app.editor.InitCoroutineBlock
import app.editor.PlayerListener
import app.editor.SaveFailureRunnable
import app.editor.VideoClearResultObserver
import app.editor.util.MainHandler
import app.editor.utils.ScreenUtils
import app.netutil.CoroutineLauncher
import app.editor.util.EditorDispatchers
import com.dalnomex.tools.videoedit.databinding.ActivityVideoClearResultBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class VideoClearResultActivity : EditorMvvmActivity<ActivityVideoClearResultBinding, VideoClearResultActivityViewModel>() {
    companion object {
        @JvmField
        val DEFAULT_STATE = 0
    }

    var videoUrl: String? = null
    var state = DEFAULT_STATE

    override fun getVariableId(): Int = 34

    override fun getLayoutId(): Int = R.layout.activity_video_clear_result

    override fun initView() {
        binding.topBar.layoutParams = binding.topBar.layoutParams.apply {
            // The cast throws ClassCastException unless topBar sits in a ConstraintLayout, and it
            // is needed to reach topMargin.
            this as ConstraintLayout.LayoutParams
            topMargin = ScreenUtils.getStatusBarHeight(EditorUtils.appContext()).toInt()
        }
        CoroutineLauncher.launch(CoroutineLauncher.scope(), EditorDispatchers.IO, null, InitCoroutineBlock(this, null), 2, null)
        viewModel.resultLiveData.observe(this, VideoClearResultObserver(this))
    }

    override fun initData() {
        videoUrl = intent.getStringExtra("url")
        val context = getContext()
        val rxPlayer = binding.rxPlayer
        val url = videoUrl
        // Only create a player when the view has none yet
        if (PlayerKit.findPlayer(url, context, "context", rxPlayer, "rxPlayer", url, "url") == null) {
            PlayerKit.createPlayer(context, rxPlayer, false)
        }
        PlayerKit.playUrl(rxPlayer, url, "initPlayer", "str", "pys520", "initPlayer")
        EditorUtils.setPlayerListener(binding.rxPlayer, PlayerListener(this))
    }

    override fun onDestroy() {
        binding.rxPlayer.apply {
            player?.release()
        }
        RxFFmpegInvoke.getInstance().exit()
        // shutdownNow interrupts a running task and drops queued ones, so no work on this executor
        // outlives the screen.
        executor.shutdownNow()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        binding.rxPlayer.apply { EditorUtils.resumePlayer(this) }
    }

    override fun onStop() {
        super.onStop()
        binding.rxPlayer.apply { EditorUtils.pausePlayer(this) }
    }

    override fun createViewModel(): VideoClearResultActivityViewModel =
            provideViewModel(VideoClearResultActivityViewModel::class.java)

    /**
     * The executor is built when the activity is constructed, so it exists before any lifecycle
     * callback and onDestroy can always shut it down.
     */
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    fun onSaveFailed(str: String) {
        Log.e("pys520", "保存到作品库失败:$str")
        // The failure goes to the main handler as a SaveFailureRunnable rather than being
        // handled inline on whichever thread called onSaveFailed.
        MainHandler.get().post(SaveFailureRunnable(this, str))
    }
}

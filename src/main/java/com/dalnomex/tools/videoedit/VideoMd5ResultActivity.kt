/*
 * Shows the result of an MD5 change: the video plays in a loop, and when both the "oldMd5" and
 * "newMd5" extras are present the two values are shown one above the other. initView also launches
 * VideoMd5ResultLaunchBlock on the IO dispatcher and subscribes VideoMd5ResultObserver. initData
 * starts playback and submits VideoMd5ResultTask to a single-thread executor. Save failures are
 * logged and handed to SaveFailureRunnable through MainHandler.
 */
package com.dalnomex.tools.videoedit

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.editor.util.EditorDispatchers
import com.calsalix.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMd5ResultBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.util.concurrent.Executors
import app.netutil.CoroutineLauncher
import app.editor.utils.ScreenUtils
import app.editor.util.MainHandler
import app.editor.VideoMd5ResultObserver
import app.editor.VideoMd5ResultTask
import app.editor.SaveFailureRunnable
import app.editor.VideoMd5ResultLaunchBlock
import app.editor.player.PlayerKit
import app.editor.util.EditorUtils

class VideoMd5ResultActivity : EditorMvvmActivity<ActivityVideoMd5ResultBinding, BaseViewModel>() {
    companion object {
        val DEFAULT_FLAG: Int = 0
    }

    /**
     * Never null. A missing "path" extra leaves it empty.
     */
    var videoPath: String = ""

    override fun getVariableId(): Int {
        // data binding variable id of this layout
        return 29
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_md5_result
    }

    val executor = Executors.newSingleThreadExecutor()
    var retryCount = 0

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val layoutParams = (binding as ActivityVideoMd5ResultBinding).topBar.layoutParams
        val lp = layoutParams as ConstraintLayout.LayoutParams
        lp.topMargin = ScreenUtils.toPixels(EditorUtils.getStatusBarHeight()).toInt()
        (binding as ActivityVideoMd5ResultBinding).topBar.layoutParams = lp
        val oldMd5 = intent.getStringExtra("oldMd5")
        val newMd5 = intent.getStringExtra("newMd5")
        // If either value is null or empty, the whole text view is hidden rather than showing a
        // half-filled line.
        if (oldMd5.isNullOrEmpty() || newMd5.isNullOrEmpty()) {
            (binding as ActivityVideoMd5ResultBinding).tvMd5.visibility = View.GONE
        } else {
            (binding as ActivityVideoMd5ResultBinding).tvMd5.text="转码前：${oldMd5}\n转码后：${newMd5}"
        }
        CoroutineLauncher.launch(CoroutineLauncher.scope(), EditorDispatchers.IO, null, VideoMd5ResultLaunchBlock(this, null), 2, null)
        (viewModel as VideoMd5ResultViewModel).resultLiveData.observe(this, VideoMd5ResultObserver(this))
    }

    override fun initData() {
        // A missing extra becomes the empty string, and that string is then passed to playUrl.
        videoPath = intent.getStringExtra("path") ?: ""
        val rxPlayer = (binding as ActivityVideoMd5ResultBinding).rxPlayer
        val url = videoPath
        if (rxPlayer.player == null) {
            PlayerKit.createPlayer(context, rxPlayer, false)
        }
        PlayerKit.playUrl(rxPlayer, url, "initPlayer", "str", "devtag", "initPlayer")
        EditorUtils.onPlayerEnded((binding as ActivityVideoMd5ResultBinding).rxPlayer){
            EditorUtils.resumePlayer((binding as ActivityVideoMd5ResultBinding).rxPlayer)
        }
        // Runs off the main thread; it is submitted after playback starts and is interrupted by
        // shutdownNow in onDestroy if it is still running.
        executor.execute(
            VideoMd5ResultTask(
                this
            )
        )
    }

    override fun onDestroy() {
        (binding as ActivityVideoMd5ResultBinding).rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        // Stopping the executor here means no queued task can start after the activity is gone.
        executor.shutdownNow()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        EditorUtils.resumePlayer((binding as ActivityVideoMd5ResultBinding).rxPlayer)
    }

    override fun onStop() {
        super.onStop()
        EditorUtils.pausePlayer((binding as ActivityVideoMd5ResultBinding).rxPlayer)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(VideoMd5ResultViewModel::class.java)
    }

    /**
     * Logs the reason under the devtag tag, then posts SaveFailureRunnable rather than running it
     * inline, so the UI work runs on the handler's thread whichever thread calls this.
     */
    fun reportSaveFailure(reason: String) {
        Log.e("devtag", "保存到作品库失败:$reason")
        MainHandler.get().post(SaveFailureRunnable(this, reason))
    }
}

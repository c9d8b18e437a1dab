/*
 * Plays the video named by the "path" extra in a looping player for the MD5 screen. initView moves
 * the top bar below the status bar and subscribes VideoMd5StateObserver to VideoMd5ViewModel's
 * results, and initData then reads the path and starts playback. A single-thread executor belongs
 * to the activity and is shut down with it. The player is paused in onStop and resumed in
 * onResume.
 */
package com.dalnomex.tools.videoedit

import androidx.constraintlayout.widget.ConstraintLayout
import com.calsalix.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMd5Binding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.util.concurrent.Executors
import app.editor.utils.ScreenUtils
import app.editor.VideoMd5StateObserver
import app.editor.player.PlayerKit
import app.editor.util.EditorUtils

class VideoMd5Activity : EditorMvvmActivity<ActivityVideoMd5Binding, BaseViewModel>() {
    companion object {
        val DEFAULT_FLAG : Int = 0
    }
    var videoPath : String?=null
    /**
     * With one worker thread, tasks submitted here run one at a time in the order they were
     * submitted.
     */
    val executor = Executors.newSingleThreadExecutor()
    override fun getVariableId(): Int {
        // data binding variable id of this layout
        return 30
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_video_md5
    }
    override fun initView() {
        val layoutParams=(binding as ActivityVideoMd5Binding).topBar.layoutParams
        val lp=layoutParams as ConstraintLayout.LayoutParams
        lp.topMargin = ScreenUtils.toPixels(EditorUtils.getStatusBarHeight()).toInt()
        (binding as ActivityVideoMd5Binding).topBar.layoutParams=lp
        (viewModel as VideoMd5ViewModel).resultLiveData.observe(this, VideoMd5StateObserver(this))
    }
    override fun initData() {
        videoPath=intent.getStringExtra("path")
        val rxPlayer=(binding as ActivityVideoMd5Binding).rxPlayer
        val url=videoPath
        // A player is created only when the view has none, so an existing one is reused.
        if (rxPlayer.player == null) {
            PlayerKit.createPlayer(context,rxPlayer,false)
        }
        PlayerKit.playUrl(rxPlayer,url,"initPlayer","str","devtag","initPlayer")
        // Restarting from the end callback keeps the preview looping.
        EditorUtils.onPlayerEnded((binding as ActivityVideoMd5Binding).rxPlayer){
            EditorUtils.resumePlayer((binding as ActivityVideoMd5Binding).rxPlayer)
        }
    }
    /**
     * Teardown runs in this order: release the player, stop FFmpeg, release EditorUtils state, stop
     * the executor, then super.
     */
    override fun onDestroy() {
        (binding as ActivityVideoMd5Binding).rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        EditorUtils.releaseAll()
        // shutdownNow interrupts a running task and discards queued ones, so no executor work
        // outlives the screen.
        executor.shutdownNow()
        super.onDestroy()

    }
    override fun onResume() {
        super.onResume()
        EditorUtils.resumePlayer((binding as ActivityVideoMd5Binding).rxPlayer)
    }
    override fun onStop() {
        super.onStop()
        EditorUtils.pausePlayer((binding as ActivityVideoMd5Binding).rxPlayer)
    }
    override fun createViewModel(): BaseViewModel {
       return provideViewModel(VideoMd5ViewModel::class.java)
    }
}

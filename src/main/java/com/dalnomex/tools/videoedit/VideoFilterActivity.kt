/*
 * Plays the video named by the "path" intent extra in a looping player, with a horizontal strip of
 * eleven filter items below it. initView reads the path, moves the top bar below the status bar
 * and subscribes VideoFilterObserver to the view model's Int results. initData then builds the
 * list, binds the adapter, loads video info and starts playback, so it depends on initView having
 * set videoPath first. Playback pauses in onStop and resumes in onResume, and onDestroy frees the
 * player, stops FFmpeg and releases EditorUtils state.
 */
package com.dalnomex.tools.videoedit

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.calsalix.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.adapter.FilterAdapter
import com.dalnomex.tools.videoedit.databinding.ActivityVideoFilterBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import io.microshow.rxffmpeg.RxFFmpegInvoke
import app.editor.utils.ScreenUtils
import app.editor.VideoFilterInfoCallback
import app.editor.VideoFilterObserver
import app.editor.model.FilterItem
import app.editor.player.PlayerKit
import app.editor.util.EditorUtils

class VideoFilterActivity : EditorMvvmActivity<ActivityVideoFilterBinding, BaseViewModel>(){

    companion object{
        val DEFAULT_FLAG : Int = 0
    }
    /**
     * Set only from the "path" extra and null when that extra is missing; initData passes it
     * unchanged to loadVideoInfo and playUrl.
     */
    var videoPath : String?=null
    var outputPath : String?=null
    var strengthA : Float = 0.0F
    var strengthB : Float = 0.0F
    var strengthC : Float = 0.0F
    var strengthD : Float = 0.0F
    var filterAdapter : FilterAdapter?=null
    val filterList : ArrayList<FilterItem> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.activity_video_filter
    }
    override fun getVariableId(): Int {
        // data binding variable id of this layout
        return 28
    }

    override fun initView() {
        videoPath=intent.getStringExtra("path")
        val layoutParams=(binding as ActivityVideoFilterBinding).topBar.layoutParams
        val lp=layoutParams as ConstraintLayout.LayoutParams
        // The status bar height is converted to pixels and used as the top margin so the bar is
        // not drawn under the status bar; the params are assigned back to the view so the change
        // is applied.
        lp.topMargin = ScreenUtils.toPixels(EditorUtils.getStatusBarHeight()).toInt()
        (binding as ActivityVideoFilterBinding).topBar.layoutParams=lp
        (viewModel as VideoFilterViewModel).resultLiveData.observe(this, VideoFilterObserver(this))
    }

    override fun initData() {
        // Cleared first so a second call to initData rebuilds the eleven entries instead of
        // appending another eleven.
        filterList.clear()
        val noFilter=FilterItem(R.drawable.ic_filter_0,"无滤镜")
        val travel=FilterItem(R.drawable.ic_filter_1,"旅途")
        val retro=FilterItem(R.drawable.ic_filter_2,"复古")
        val blackWhite=FilterItem(R.drawable.ic_filter_3,"黑白")
        val memory=FilterItem(R.drawable.ic_filter_4,"回忆")
        val N1977=FilterItem(R.drawable.ic_filter_5,"N1977")
        val noise=FilterItem(R.drawable.ic_filter_6,"噪点")
        val gradient=FilterItem(R.drawable.ic_filter_7,"渐色辉光")
        val fresh=FilterItem(R.drawable.ic_filter_8,"清新")
        val wave=FilterItem(R.drawable.ic_filter_9,"浪漫")
        val cool=FilterItem(R.drawable.ic_filter_10,"冷系")
        // Insertion order fixes the adapter positions, from noFilter at 0 through cool at 10.
        filterList.add(noFilter)
        filterList.add(travel)
        filterList.add(retro)
        filterList.add(blackWhite)
        filterList.add(memory)
        filterList.add(N1977)
        filterList.add(noise)
        filterList.add(gradient)
        filterList.add(fresh)
        filterList.add(wave)
        filterList.add(cool)
        (binding as ActivityVideoFilterBinding).rvFilter.layoutManager=LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        filterAdapter= FilterAdapter(context,filterList)
        (binding as ActivityVideoFilterBinding).rvFilter.adapter=filterAdapter!!
        ScreenUtils.loadVideoInfo(context,videoPath, VideoFilterInfoCallback(this))
        val rxPlayer=(binding as ActivityVideoFilterBinding).rxPlayer
        val url=videoPath
        // A player already attached to the view is reused, and a new one is created only when
        // there is none.
        if (rxPlayer.player == null) {
            PlayerKit.createPlayer(context,rxPlayer,false)
        }
        PlayerKit.playUrl(rxPlayer,url,"initPlayer","str","devtag","initPlayer")
        // The cover image stays visible until the player reports it is ready.
        EditorUtils.onPlayerReady((binding as ActivityVideoFilterBinding).rxPlayer){
            (binding as ActivityVideoFilterBinding).ivCover.visibility=View.GONE
        }
        // Resuming from the end callback makes playback loop.
        EditorUtils.onPlayerEnded((binding as ActivityVideoFilterBinding).rxPlayer){
            EditorUtils.resumePlayer((binding as ActivityVideoFilterBinding).rxPlayer)
        }
    }
    override fun onDestroy() {
        (binding as ActivityVideoFilterBinding).rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        EditorUtils.releaseAll()
        super.onDestroy()
    }
    override fun onResume() {
        super.onResume()
        EditorUtils.resumePlayer((binding as ActivityVideoFilterBinding).rxPlayer)
    }

    override fun onStop() {
        super.onStop()
        EditorUtils.pausePlayer((binding as ActivityVideoFilterBinding).rxPlayer)
    }


    override fun createViewModel(): BaseViewModel {
        return provideViewModel(VideoFilterViewModel::class.java)
    }
}

/*
 * Shows the result of processing one video and offers to save it to the works library. The
 * companion start method passes the video path in the "path" extra and 0 in "type". initView reads
 * both, sets the titles by mode, and writes an adjust entry for the path on the IO dispatcher. It
 * also loads video frames and observes resultLiveData from the view model. initData starts
 * processVideo, forwards its progress to the UI thread, and creates or reuses a player for the
 * path. The player is resumed in onResume and paused in onStop, and onDestroy releases it, exits
 * FFmpeg and shuts the executor down.
 */
package com.dalnomex.tools.videoedit

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.editor.player.PlayerKit
import app.editor.util.EditorUtils
import app.editor.util.MainHandler
import app.editor.utils.ScreenUtils
import app.editor.util.EditorDispatchers
import com.dalnomex.tools.videoedit.databinding.ActivityMirrorResultBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import app.netutil.CoroutineLauncher

class MirrorResultActivity : EditorMvvmActivity<ActivityMirrorResultBinding, MirrorResultActivityViewModel>() {
    var videoPath: String? = null
    var outputPath: String? = null
    /**
     * Read from the "type" extra in initView; 1 and 2 change both titles and add entries to the
     * adjust list, and any other value keeps the layout's text and the six base entries.
     */
    var mode = DEFAULT_MODE
    var previewX = 0f

    var previewY = 0f

    var previewWidth = 0f

    var previewHeight: kotlin.Float = 0f

    var processedCount = 0
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    companion object {
        const val DEFAULT_MODE = 0

        // Always sends type 0, so a screen opened this way uses the default titles and stores the
        // six base adjust entries.
        fun start(context: Context, videoPath: String) {
            val intent = Intent(context, MirrorResultActivity::class.java)
            intent.putExtra("path", videoPath)
            intent.putExtra("type", 0)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mirror_result
    }

    override fun createViewModel(): MirrorResultActivityViewModel {
        return provideViewModel(MirrorResultActivityViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 13
    }

    override fun initView() {
        videoPath = intent.getStringExtra("path")
        // The view model gets the same path, so saveToLibraryCommand works on the file this screen
        // plays.
        viewModel.path = videoPath
        mode = intent.getIntExtra("type", 0)


        // Moves the title below the status bar by using the status bar height as its top margin;
        // the params are assigned back so the view lays out again with the new margin.
        val params = binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin =
            ScreenUtils.getStatusBarHeight(EditorUtils.appContext()).toInt()
        binding.tvTitle.layoutParams = params
        if (mode == 1) {
            binding.tvTitle.text  = "提取音乐"
            binding.tvAction.text  = "提取音乐"
        }else if (mode == 2) {
            binding.tvTitle.text  = "提取音乐"
            binding.tvAction.text  = "保存音频到作品库"
        }
        // The database write runs on the IO dispatcher, and every adjust entry gets the same
        // progress value, read when the coroutine runs.
        CoroutineLauncher.launch(CoroutineLauncher.scope(), EditorDispatchers.IO) {
            viewModel.videoDao.updateVideoAdjust(AdjustEntity().apply {
                this.path = videoPath
                tab = "音频"
                current = 0
                val progress = binding.ll.progress
                val arrayListOf = arrayListOf(
                    AdjustModel("音量", "音量", R.mipmap.videoeditor_icon_volume_un_unsselect, R.mipmap.videoeditor_icon_volume_unselect, progress),
                    AdjustModel("淡入", "淡入", R.mipmap.videoeditor_icon_fade_in_unsselect, R.mipmap.videoeditor_icon_fade_in_select,
                        progress),
                    AdjustModel("淡出", "淡出", R.mipmap.videoeditor_icon_fadeout_unsselect, R.mipmap.videoeditor_icon_fadeout_select,
                        progress),
                    AdjustModel("倍速", "倍速", R.mipmap.videoeditor_icon_variablespeed_unsselect, R.mipmap.videoeditor_icon_variablespeed_select,
                        progress),
                    AdjustModel("复制", "复制", R.mipmap.videoeditor_icon_copy_unsselect, R.mipmap.videoeditor_icon_copy_select, progress),
                    AdjustModel("删除", "删除", R.mipmap.videoeditor_icon_delete_unsselect, R.mipmap.videoeditor_icon_delete_select, progress),
                )
                // Mode 1 adds one entry (seven in all), mode 2 adds two (eight), and other modes
                // keep six.
                when(mode){
                    1 -> {
                        arrayListOf.add(AdjustModel("提取音乐", "提取音乐", R.mipmap.videoeditor_icon_extracting_music_unsselect,
                            R.mipmap
                            .videoeditor_icon_del, progress))
                    }
                    2 -> {
                        arrayListOf.add(AdjustModel("提取音乐", "提取音乐", R.mipmap.videoeditor_icon_extracting_music_unsselect,
                            R.mipmap
                            .videoeditor_icon_del, progress))
                        arrayListOf.add(AdjustModel("保存音频到作品库", "保存音频到作品库", R.mipmap.videoeditor_icon_audio_to_library_unsselect,
                            R.mipmap.videoeditor_icon_audio_to_library_select, progress))
                    }
                }
                // The list is stored as one JSON string, in the order the entries were added.
                this.adjust = GsonUtils.toJson(arrayListOf)
            })
        }
        CoroutineLauncher.launch(CoroutineLauncher.scope(), EditorDispatchers.IO) {
            // Frames are extracted on IO, and only the hand-off to the view runs on the UI thread,
            // because views may only be touched there.
            val frames = ScreenUtils.getVideoFrames(getContext(), videoPath, -1, -1)
            runOnUiThread {
                binding.ll.setFrames(frames)
            }
        }
        // Values are posted by saveToLibraryCommand; the progress area is hidden for any value,
        // and values other than 0 and -1 only hide it.
        viewModel.resultLiveData.observe(this) {
            binding.llProgress.visibility = View.GONE
            when (it) {
                0 -> {
                    binding.llSuccess.visibility = View.VISIBLE
                    binding.rxPlayer.visibility = View.GONE
                }
                -1 -> {
                    EditorUtils.showToast(this, "处理失败,请重试")
                }
            }
        }
    }

    override fun initData() {
        ScreenUtils.processVideo(
            getContext(),
            videoPath,
            object : RxFFmpegProgressListener {
                override fun onFFmpegProgress(progress: Int, progressTime: Long) {
                    // Shifts reported progress by 5 except at exactly 0, so 0 shows 0, 1 shows 6
                    // and 95 shows 100.
                    var p = progress + 5
                    if(progress == 0) {
                        p = 0
                    }
                    runOnUiThread {
                        binding.ll.progress = p
                    }
                }
            },
        )


        val context: Context = getContext()
        val rxPlayer = binding.rxPlayer
        val url = videoPath
        // 没有播放器时先创建
        if (PlayerKit.findPlayer(url, context, "context", rxPlayer, "rxPlayer", url, "url") == null) {
            PlayerKit.createPlayer(context, rxPlayer, false)
        }
        PlayerKit.playUrl(rxPlayer, url, "initPlayer", "str", "editor_log", "initPlayer")
        // The cover stays visible until the player reports it is ready.
        EditorUtils.onPlayerReady(binding.rxPlayer) {
           binding.ivCover.visibility = View.GONE
        }
        // When playback ends, resumePlayer is called on the same view.
        EditorUtils.onPlayerEnded(binding.rxPlayer) {
            EditorUtils.resumePlayer(binding.rxPlayer)
        }
        val activityName = MirrorResultActivity::class.java.name
    }
    /**
     * Releases the player, stops any running FFmpeg command and interrupts the executor before the
     * base class tears down.
     */
    override fun onDestroy() {
        binding.rxPlayer.player?.release() // 释放播放器资源
        RxFFmpegInvoke.getInstance().exit()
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

    /**
     * The log keeps the prefixed text, and the toast is posted through MainHandler, so callers may
     * be on a background thread.
     */
    fun onSaveFailed(msg: String?) {
        val message = "保存到作品库失败:$msg"
        Log.e("editor_log", message)
        MainHandler.get().post {
            EditorUtils.showToast(this, msg)
        }
    }



}

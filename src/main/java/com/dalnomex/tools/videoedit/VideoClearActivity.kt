/*
 * Lets the user mark rectangles over a video and removes them one at a time with FFmpeg's delogo
 * filter, then opens VideoClearResultActivity with the final file. initView reads the url, size
 * and duration extras, loads frames and installs the listeners. initData builds a one-segment
 * timeline, fills in a missing duration and prepares the player. Each processWatermarkRemoval call
 * runs one FFmpeg pass, and advanceStep chains the passes by feeding each output file in as the
 * next input. While the screen is resumed, except on its first resume, a Timer posts a tick every
 * 100 ms.
 */
package com.dalnomex.tools.videoedit

import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.editor.ChildCountListener
import app.editor.HideProgressAction
import app.editor.InitLayoutTask
import com.dalnomex.tools.videoedit.RefreshPlayerAction
import app.editor.RemoveWatermarkSubscriber
import app.editor.ResultLayoutTask
import app.editor.TimerTickRunnable
import app.editor.VideoClearInfoCallback
import app.editor.VideoClearPlaybackListener
import app.editor.VideoClearProgressObserver
import app.editor.util.MainHandler
import app.editor.util.MediaHelper
import app.editor.utils.ScreenUtils
import app.editor.util.TimeFormatter
import app.editor.timeline.model.PlaybackRange
import app.editor.timeline.model.Timeline
import app.editor.player.PlayerClock
import com.dalnomex.tools.videoedit.databinding.ActivityVideoClearBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import com.dalnomex.tools.videoedit.weight.DragScaleView
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.io.File
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import kotlin.math.abs
import app.editor.player.PlayerKit
import app.editor.util.EditorUtils

class VideoClearActivity : EditorMvvmActivity<ActivityVideoClearBinding, VideoClearActivityViewModel>() {


    /**
     * 原始文件地址
     */
    var url: String? = null
    //输入文件地址
    var currentPath: String? = null
    //输出文件地址
    var outputPath: String? = null
    /**
     * videoWidth and videoHeight are the source size in pixels. scaleX and scaleY are the
     * displayed size that processWatermarkRemoval divides by to map view coordinates into video
     * pixels.
     */
    var videoWidth = 0f
    var videoHeight = 0f
    var durationMs = 0L
    var scaleX = 0f
    var scaleY = 0f

    //执行起始
    var startIndex = 2
    //当前执行序列
    var currentIndex = startIndex - 1

    //执行总次数
    var minPassCount = 0
    //成功执行次数
    var successCount = 0
    //错误信息
    var errorMessage: String = ""


    /**
     * This same list instance is given to frameListView in initData, so the segment added later
     * appears after refreshVideo.
     */
    val segments = ArrayList<PlaybackRange>()



    //时间轴
    val timeline = Timeline()

    var playerClock: PlayerClock? = null
    var timer: Timer? = null

    /**
     * Keeps the first onResume from starting the progress timer; later resumes start a new one
     * each time.
     */
    var firstResume = true


    override fun getLayoutId(): Int {
        return R.layout.activity_video_clear
    }

    override fun getVariableId(): Int {
        return 26
    }

    override fun initView() {
        url = intent.getStringExtra("url")
        currentPath = url
        // The extra key "with" is read as it stands; the default of 0 sends initData to load the
        // size through VideoClearInfoCallback.
        videoWidth = intent.getIntExtra("with", 0).toFloat()
        videoHeight = intent.getIntExtra("height", 0).toFloat()
        durationMs = intent.getLongExtra("duration", 0)


        val params = binding.titleLayout.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = ScreenUtils.getStatusBarHeight(EditorUtils.appContext()).toInt()
        binding.titleLayout.layoutParams = params
        // Pads the frame strip by half the screen width on each side; a 1080-pixel-wide screen
        // gives 540 on the left and 540 on the right.
        val width = ScreenUtils.getScreenWidth(EditorUtils.appContext()) / 2
        binding.frameListView.setPadding(width, 0, width, 0)

        // Creates the shared MediaHelper only when none exists, so the !! on the next line sees
        // either this instance or one set earlier.
        if (MediaHelper.instance == null) {
            MediaHelper.instance = MediaHelper()
        }
        MediaHelper.instance!!.loadFrames(File(currentPath), 3000.0)
        // Posting to dragContainer queues InitLayoutTask on the UI thread, so it runs after
        // initView returns rather than inside it.
        binding.dragContainer.post(InitLayoutTask(this))


        binding.timeLineView.setTimeChangeListener(VideoClearPlaybackListener(this))
        mViewModel.progressLive.observe(this,VideoClearProgressObserver(this))

        binding.dragContainer.setChildCountListener(ChildCountListener(this))
    }

    override fun initData() {
        binding.timeLineView.setScaleEnable(false)
        binding.frameListView.setVideoData(segments)
        binding.timeLineView.setTimeLineValue(timeline)
        binding.timeLineView.refreshTime()
        binding.timeLineView.invalidate()


        // A missing or non-positive duration extra is read from the file's metadata instead; the
        // !! throws if the metadata has no duration.
        if (durationMs <= 0) {
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(EditorUtils.appContext(), Uri.fromFile(File(url)))
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!.toLong()
            retriever.release()
            durationMs = duration
        }

        var uuid = UUID.randomUUID().toString()
        // The whole video becomes a single segment running from 0 to durationMs, under a random
        // id.
        segments.add(PlaybackRange(uuid, url!!, durationMs, 0, durationMs))
        binding.frameListView.refreshVideo()

        // hasData is taken before the duration is overwritten, so it is true only if the timeline
        // already had a non-zero duration.
        val hasData = timeline.duration != 0L
        var newDuration = 0L
        for (segment in segments) {
            newDuration = newDuration + segment.length()
        }
        timeline.duration = newDuration
        // Clamps the start time so it never lies past the new total duration.
        if (timeline.startTime > timeline.duration) {
            timeline.updateStartTime(timeline.duration)
        }
        timeline.refresh(hasData)
        binding.timeLineView.refreshTime()
        binding.timeLineView.invalidate()
        //视频大小信息
        if (videoWidth == 0F || videoHeight == 0F || durationMs == 0L) {
            ScreenUtils.loadVideoInfo(context,currentPath,VideoClearInfoCallback(this))
        } else {
            binding.videoLayout.post(ResultLayoutTask(this))
        }

        if (durationMs > 0) {
            binding.tvDuration.text = TimeFormatter.formatTime(durationMs)
            binding.tvDuration.visibility = View.VISIBLE
        } else {
            binding.tvDuration.visibility = View.GONE
        }

        playerClock = PlayerClock(binding.rxPlayer)
        val path = url
        if (PlayerKit.findPlayer(path, context, "context", binding.rxPlayer, "rxPlayer", path, "url") == null) {
            PlayerKit.createPlayer(context, binding.rxPlayer, false)
        }
        PlayerKit.playUrl(binding.rxPlayer, path, "initPlayer", "str", "EditorLog", "initPlayer")
        EditorUtils.onPlayerReady(binding.rxPlayer, RefreshPlayerAction(this))
        EditorUtils.setOnLoadedListener(binding.rxPlayer, HideProgressAction(this))
    }



    override fun onDestroy() {
        binding.rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        timer?.cancel()
        timer = null
        EditorUtils.releaseAll()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        EditorUtils.resumePlayer(binding.rxPlayer)

        // The timer fires at once and then every 100 ms. onStop cancels it, and a resume without
        // a stop cancels the one before, so repeated resumes never leave two timers running.
        if (!firstResume) {
            timer?.cancel()
            timer = Timer()
            timer!!.schedule(ProgressTimerTask(this), 0, 100)
        }
        firstResume = false

    }

    override fun onStop() {
        super.onStop()
        EditorUtils.pausePlayer(binding.rxPlayer)
        timer?.cancel()
        timer = null
    }

    override fun createViewModel(): VideoClearActivityViewModel {
        return provideViewModel(VideoClearActivityViewModel::class.java)
    }

    fun processWatermarkRemoval() {
        if (currentIndex <= minPassCount) {
            val cutView = binding.dragContainer.getChildAt(currentIndex+startIndex-1)
            val x: Float = cutView.left.toFloat() + DragScaleView.BORDER_SIZE
            val y: Float = cutView.top.toFloat() + DragScaleView.BORDER_SIZE
            val withS: Float = cutView.width.toFloat() - DragScaleView.BORDER_SIZE
            val heightS: Float = cutView.height.toFloat() - DragScaleView.BORDER_SIZE


            var surex = 1F
            var surey = 1F
            var sureWith = 1F
            var sureHeight = 1F
            // A coordinate of 0 or less is not mapped and stays at 1.
            if (x > 0) {
                // Maps view pixels to video pixels. With videoWidth 1920 and scaleX 960 the factor
                // is 2, so x 110 becomes 220.
                surex = (videoWidth / scaleX) * x
            }
            if (y > 0) {
                surey = (videoHeight / scaleY) * y
            }
            sureWith = (videoWidth / scaleX) * (withS - DragScaleView.BORDER_SIZE)
            sureHeight = (videoHeight / scaleY) * (heightS - DragScaleView.BORDER_SIZE)

            // A negative size is flipped to its absolute value.
            if (sureWith <= 0) {
                sureWith = abs(sureWith)
            }
            if (sureHeight <= 0) {
                sureHeight = abs(sureHeight)
            }
            // Keeps the rectangle 2 px inside the frame. With surex 1800, sureWith 200 and
            // videoWidth 1920 the sum reaches 2000, so sureWith becomes 118.
            if(surex+sureWith >= videoWidth){
                sureWith = videoWidth-surex-2
            }
            if(surey + sureHeight >= videoHeight){
                sureHeight = videoHeight-surey-2
            }
            Log.e("EditorLog", "mVideoWith：$videoWidth mVideoHeight:$videoHeight surex:$surex surey:$surey sureWith:$sureWith sureHeight$sureHeight")

            val commandInput = RxFFmpegCommandList()
            commandInput.append("-i")
            commandInput.append(currentPath)
            commandInput.append("-vf")
            commandInput.append(
                "delogo=x=$surex:y=$surey:w=$sureWith:h=$sureHeight:show=0"
            )
            commandInput.append("-preset")
            commandInput.append("superfast")
            // A new output file is made from each pass's input, so after the last pass outputPath
            // holds the newest file.
            outputPath = EditorUtils.createOutputPath(currentPath,"mp4")
            commandInput.append(outputPath)
            val commands = commandInput.build()
            // FFmpeg runs asynchronously; this method returns at once, and
            // RemoveWatermarkSubscriber receives the activity for the result.
            RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(RemoveWatermarkSubscriber(this))
        }else{
            // All passes are done. No success shows the error; partial success warns and still
            // opens the result, provided an output path exists.
            hideLoading()
            if(successCount == 0){
                EditorUtils.showToast(this,"去水印失败："+errorMessage)
            }else{
                if(successCount<minPassCount){
                    EditorUtils.showToast(this,"部分区域去水印失败,效果不满意请重新操作："+errorMessage)
                }
                if(outputPath.isNullOrEmpty()){
                    EditorUtils.showToast(this,"获取去水印视频地址失败")
                }else{
                    val intent = Intent(this, VideoClearResultActivity::class.java)
                    intent.putExtra("url",outputPath!!)
                    startActivity(intent)
                }
            }
        }

    }


     /**
      * Runs on the Timer's own thread and holds the activity only weakly, so the timer never keeps
      * it alive. Each tick is posted through MainHandler.get() and is skipped once the
      * activity has been collected.
      */
     class ProgressTimerTask(play: VideoClearActivity) : TimerTask() {
        var activityRef: WeakReference<VideoClearActivity>?

        init {
            activityRef = WeakReference(play)
        }

        override fun run() {
            val activity = activityRef?.get()
            if (activity != null) {
                MainHandler.get().post(TimerTickRunnable(activity))
            }
        }
    }

    companion object {
        const val initialIndex = 0
        /**
         * Counts a success, advances to the next rectangle and makes the last good output the next
         * input before starting the next pass; in that final step it moves to the finish branch
         * when the index passes minPassCount.
         */
        fun advanceStep(activity: VideoClearActivity, success: Boolean) {
            if (success) {
                activity.successCount++
            } else {
                activity.outputPath = activity.currentPath
            }
            activity.currentIndex++
            activity.currentPath = activity.outputPath
            activity.processWatermarkRemoval()
        }
    }

}

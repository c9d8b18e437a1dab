/*
 * Lets the user pick a cover for the video at the "path" extra and builds a video that opens with
 * that cover. Thumbnails are captured one at a time: each FrameCaptureSubscriber.onFinish calls
 * onFrameCaptured, which queues the next capture and fills coverList for the horizontal
 * CoversAdapter. A captured frame, or an album image chosen through AlbumSpan, becomes coverPath,
 * and makeCoverVideo runs FFmpeg on it. Extraction, export and the subscriber all share
 * outputPath, so one FFmpeg job must finish before the next starts.
 */
package com.dalnomex.tools.videoedit

import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.editor.player.PlayerKit
import app.editor.util.EditorUtils
import app.editor.VideoCoverInfoCallback
import app.editor.CoverListener
import app.editor.CoverObserver
import app.editor.CoverFrameErrorRunnable
import app.editor.ExportSubscriber
import app.editor.PlayerInitBlock
import app.editor.util.MainHandler
import app.editor.util.CoverSaver
import app.editor.util.ImageEngineFactory
import app.editor.utils.ScreenUtils
import app.editor.util.TimeFormatter
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelector
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener
import com.dalnomex.tools.videoedit.adapter.CoversAdapter
import com.dalnomex.tools.videoedit.databinding.ActivityVideoCoverBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.io.File
import java.lang.ref.WeakReference
import java.util.Objects

class VideoCoverActivity : EditorMvvmActivity<ActivityVideoCoverBinding, VideoCoverViewModel>() {
    companion object {
        @JvmField
        val DEFAULT_MODE = 0
    }

    var videoPath: String? = null

    var outputPath: String? = null

    var frameWidth = 0f
    var frameHeight = 0f
    var duration = 0L
    var ratioX = 0f
    var ratioY = 0f

    val coverList = ArrayList<String>()
    var coversAdapter: CoversAdapter? = null

    /**
     * Image placed at the start of the output, set either from an extracted frame or from a copied
     * album image.
     */
    var coverPath: String? = null


    var mode = DEFAULT_MODE

    /**
     * elapsed is the position of the next thumbnail and grows by step after every finished
     * capture. captureIndex counts only captures whose file exists, and onFrameCaptured stops once
     * it reaches ten.
     */
    var elapsed = 0L
    var step = 0L
    var captureIndex = 0

    override fun getVariableId(): Int = 27

    override fun getLayoutId(): Int = R.layout.activity_video_cover

    override fun initView() {
        videoPath = intent.getStringExtra("path")
        binding.topBar.layoutParams = binding.topBar.layoutParams.apply {
            this as ConstraintLayout.LayoutParams
            topMargin = ScreenUtils.getStatusBarHeight(EditorUtils.appContext()).toInt()
        }
        binding.rvCovers.apply {
            layoutManager = LinearLayoutManager(this@VideoCoverActivity.getContext(), LinearLayoutManager.HORIZONTAL, false)
            coversAdapter = CoversAdapter(this@VideoCoverActivity.getContext(), coverList)
            adapter = coversAdapter
        }
        val builder = SpannableStringBuilder("效果不好？从相册中选择")
        val span = AlbumSpan(this)
        // Indices 5 to 11 are the last six characters, the album prompt, so only that part is
        // clickable. LinkMovementMethod below is what delivers taps to the ClickableSpan.
        builder.setSpan(span, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvAlbum.apply {
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = ContextCompat.getColor(this@VideoCoverActivity.getContext(), R.color.transparent)
            text = builder
        }
        viewModel.resultLiveData.observe(this, CoverObserver(this))
        binding.coverSelector.setListener(CoverListener(this))
    }

    override fun initData() {
        ScreenUtils.loadVideoInfo(getContext(), videoPath, VideoCoverInfoCallback(this))
        val context = getContext()
        val rxPlayer = binding.rxPlayer
        val path = videoPath
        // Only create a player when the view has none yet
        if (PlayerKit.findPlayer(path, context, "context", rxPlayer, "rxPlayer", path, "url") == null) {
            PlayerKit.createPlayer(context, rxPlayer, false)
        }
        PlayerKit.playUrl(rxPlayer, path, "initPlayer", "str", "pys520", "initPlayer")
        EditorUtils.onPlayerReady(binding.rxPlayer, PlayerInitBlock(this))
    }

    override fun onDestroy() {
        binding.rxPlayer.apply {
            player?.release()
        }
        RxFFmpegInvoke.getInstance().exit()
        EditorUtils.releaseAll()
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

    override fun createViewModel(): VideoCoverViewModel = provideViewModel(VideoCoverViewModel::class.java)

    // Puts the cover image in front of the video as a one-second still with silent audio
    fun makeCoverVideo(isCover: Boolean) {
        // Inputs are, in order: 0 the cover looped at the output's 15 frames per second for one
        // second, 1 the source video, and 2 one second of silent stereo at 44100 Hz from lavfi.
        // The stream labels in the filter depend on this order.
        val cmdList = RxFFmpegCommandList().apply {
            append("-loop")
            append("1")
            append("-framerate")
            append("15")
            append("-t")
            append("1")
            append("-i")
            append(coverPath)
            append("-i")
            PlayerKit.appendAll(this, videoPath, "-f", "lavfi", "-t")
            append("1.0")
            append("-i").append("anullsrc=channel_layout=stereo:sample_rate=44100")
            append("-filter_complex")
            // The cover is scaled and padded to the frame size and joined before the video, and
            // the audio is the silence followed by the video's audio. For a 720 by 1280 frame, the
            // cover part reads scale=720:1280,pad=720:1280:0:0:black.
            append("[0:v]scale=${frameWidth.toInt()}:${frameHeight.toInt()},pad=${frameWidth.toInt()}:${frameHeight.toInt()}:0:0:black[outv0];[1:v]scale=${frameWidth.toInt()}:${frameHeight.toInt()}[outv1];[outv0][outv1]concat=n=2:v=1:a=0:unsafe=1[outv];[2:a][1:a]concat=n=2:v=0:a=1[outa]")
            append("-map")
            // Output is 15 fps at 1M bitrate in mp4, with libx264 video and AAC audio.
            PlayerKit.appendAll(this, "[outv]", "-map", "[outa]", "-r")
            PlayerKit.appendAll(this, "15", "-b", "1M", "-f")
            PlayerKit.appendAll(this, "mp4", "-vcodec", "libx264", "-c:a")
            append("aac")
            append("-pix_fmt").append("yuv420p")
            append("-s").append("${frameWidth.toInt()}x${frameHeight.toInt()}")
            append("-preset").append("superfast")
            outputPath = EditorUtils.createOutputPath(videoPath, "mp4")
            append(outputPath)
        }
        // In the cover flow, extractFrame already showed loading before calling here, so loading
        // is shown only for a direct run.
        if (!isCover) {
            showLoading()
        }
        RxFFmpegInvoke.getInstance().runCommandRxJava(cmdList.build()).subscribe(ExportSubscriber(this))
    }

    /**
     * Writes the single frame at timeStr to a new timestamped JPEG in cacheDir and passes the
     * result to FrameCaptureSubscriber. With isCover the frame becomes the cover and loading is
     * shown; otherwise it becomes a thumbnail.
     */
    fun extractFrame(timeStr: String, isCover: Boolean) {
        Log.e("pys520", "timeStr:$timeStr")
        RxFFmpegCommandList()
                .apply {
                    // Putting -ss before -i seeks the input before decoding, which keeps captures
                    // late in the video fast.
                    append("-ss")
                    append(timeStr)
                    append("-i")
                    append(videoPath)
                    append("-vframes")
                    append("1")
                    // The millisecond timestamp keeps each capture's file distinct, and the
                    // subscriber reads outputPath back after FFmpeg finishes.
                    outputPath = "${cacheDir}/${System.currentTimeMillis()}.jpg"
                    append(outputPath)
                }
                .also { cmdList ->
                    if (isCover) {
                        showLoading()
                    }
                    RxFFmpegInvoke.getInstance().runCommandRxJava(cmdList.build())
                            .subscribe(FrameCaptureSubscriber(isCover, this))
                }
    }

    // Extracts thumbnails one by one until ten exist or the end of the video is reached
    fun onFrameCaptured() {
        coversAdapter!!.notifyDataSetChanged()
        // elapsed advances even when a capture failed and captureIndex stayed the same, so a bad
        // position is skipped rather than retried.
        elapsed += step
        if (captureIndex == 1) {
            EditorUtils.loadImage(binding.ivCover, coverList.get(0))
        }
        when {
            captureIndex == 10 -> {
                return
            }
            // The tenth thumbnail is taken just before the end instead of at elapsed; for example,
            // with duration 9500 it is extracted at 9499.
            captureIndex == 9 -> {
                extractFrame(TimeFormatter.format(duration - 1), false)
                return
            }
            // Otherwise the next frame is taken at the new elapsed. Once elapsed reaches duration,
            // capturing stops with fewer than ten thumbnails.
            elapsed < duration -> {
                extractFrame(TimeFormatter.format(elapsed), false)
                return
            }
            else -> {
                coversAdapter!!.notifyDataSetChanged()
                return
            }
        }
    }

    /**
     * Clickable part of tvAlbum that opens the picture selector for one image. It holds the
     * activity only weakly, so the span kept by the TextView does not by itself keep the activity
     * reachable.
     */
    class AlbumSpan(activity: VideoCoverActivity) : ClickableSpan() {

        var activityRef: WeakReference<VideoCoverActivity>? = WeakReference<VideoCoverActivity>(activity)

        /**
         * Uses only the first selected item; an empty result or an item without availablePath is
         * ignored.
         */
        class AlbumResultCallback(val activity: VideoCoverActivity?) : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>) {
                if (result.isNotEmpty() && result[0] != null && !TextUtils.isEmpty(result[0].availablePath)) {
                    var path = result[0].availablePath
                    if (path.startsWith("content://")) {
                        val uri = Uri.parse(path)
                        path = TimeFormatter.uriToPath(uri, null)
                    }
                    val rotate = ScreenUtils.getRotation(activity!!, path)
                    val file = File(path)
                    // The copy keeps the source extension: IMG_1.jpg gives jpg, and a name without
                    // a dot gives an empty extension.
                    val output = EditorUtils.createOutputPath(path, file.name.substringAfterLast('.', ""))
                    EditorUtils.copyFile(path, output)
                    // The copy, not the original, becomes coverPath after being passed to
                    // CoverSaver.saveCover with the rotation, while the preview loads the original
                    // path.
                    CoverSaver.saveCover(activity, output, rotate)
                    activity.coverPath = output
                    EditorUtils.loadImage(activity.binding.ivCover, path)
                    activity.binding.ivCover.visibility = View.VISIBLE
                }
            }

            override fun onCancel() {

            }
        }

        override fun onClick(widget: View) {
            val activity = activityRef!!.get()
            val pictureSelector = PictureSelector(activity)
            // The selector configuration is a shared singleton, so initDefaultValue clears settings left by
            // earlier uses before this single-image setup.
            PictureSelectionConfig.getInstance().apply {
                initDefaultValue()
                selectionMode = 1
                maxSelectNum = maxSelectNum
                enableCrop = false
                maxVideoSelectNum = 1
                PictureSelectionConfig.imageEngine = ImageEngineFactory.create()
                val callback = AlbumResultCallback(activity)
                // The selector opens only when ScreenUtils.checkLimit() returns false; otherwise
                // the click does nothing.
                if (!ScreenUtils.checkLimit()) {
                    val selectorActivity = pictureSelector.getActivity()
                    Objects.requireNonNull(selectorActivity, "Activity cannot be null")
                    Objects.requireNonNull(callback, "OnResultCallbackListener cannot be null")
                    isPreview = true
                    isCamera = false
                    PictureSelectionConfig.onResultCallListener = callback
                    if (PictureSelectionConfig.imageEngine == null && selectionMode != 3) {
                        throw NullPointerException("imageEngine is null,Please implement ImageEngine")
                    }
                    selectorActivity.startActivity(Intent(selectorActivity, PictureSelectorSupporterActivity::class.java))
                    selectorActivity.overridePendingTransition(
                            PictureSelectionConfig.selectorStyle.getWindowAnimationStyle().enterAnimation,
                            com.dalnomex.tools.R.anim.ps_anim_fade_in)
                }
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ContextCompat.getColor(EditorUtils.appContext(), R.color.color_green)
            ds.isUnderlineText = false
        }
    }

    /**
     * Handles the end of one extractFrame run, finding the frame through activity.outputPath.
     * makeCover chooses between the cover flow and the thumbnail flow.
     */
    class FrameCaptureSubscriber(val makeCover: Boolean, val activity: VideoCoverActivity) : RxFFmpegSubscriber() {
        override fun onFinish() {
            if (makeCover) {
                // A run that finishes without a file counts as a failure: a toast reports it and
                // loading is hidden.
                if (File(activity.outputPath!!).exists()) {
                    activity.coverPath = activity.outputPath
                    activity.makeCoverVideo(makeCover)
                } else {
                    activity.let {
                        EditorUtils.showToast(it, "提取图片失败，请稍后重试")
                        it.hideLoading()
                    }
                }
            } else {
                // A missing file is neither added nor counted in captureIndex, but onFrameCaptured
                // still runs so the capture chain goes on; after the last capture (just before the
                // end) the chain ends, as in CoverFrameErrorRunnable.
                if (File(activity.outputPath!!).exists()) {
                    activity.coverList.add(activity.outputPath!!)
                    activity.captureIndex++
                } else if (activity.captureIndex >= 9) {
                    return
                }
                activity.onFrameCaptured()
            }
        }

        override fun onProgress(progress: Int, progressTime: Long) {

        }

        override fun onCancel() {

        }

        override fun onError(message: String) {
            // Errors go to the main handler as a CoverFrameErrorRunnable carrying makeCover,
            // instead of being handled inline.
            MainHandler.get().post(CoverFrameErrorRunnable(makeCover, activity))
        }
    }
}

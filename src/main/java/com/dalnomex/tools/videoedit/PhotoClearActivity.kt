/*
 * Erases square areas of an image by running one FFmpeg delogo command per point of the user's
 * strokes. nextPoint walks clearView's lines and calls clearArea for the current point. clearArea
 * maps the point from preview to video coordinates, clamps the square inside the frame and starts
 * FFmpeg. On finish or error the callback calls nextPoint again, so points run strictly in
 * sequence. Each finished output becomes videoPath for the next command, and after the last point
 * the new path joins selectedPaths as an undo step. Clicks reach PhotoClearModeObserver through
 * modeLiveData, and save button state follows selectedPaths and pending lines.
 */
package com.dalnomex.tools.videoedit

import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Log
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import app.editor.player.PlayerKit
import app.editor.util.EditorUtils
import app.editor.bean.ImageSize
import app.editor.util.MainHandler
import app.editor.utils.ScreenUtils
import app.editor.util.EditorDispatchers
import com.dalnomex.tools.videoedit.databinding.ActivityPhotoClearBinding
import com.dalnomex.tools.videoedit.mvvm.base.EditorMvvmActivity
import com.dalnomex.tools.videoedit.weight.PhotoClearImageView
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.util.ArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import app.netutil.CoroutineLauncher
import app.editor.PhotoClearCloseListener
import app.editor.PhotoClearLinesListener
import app.editor.PhotoClearListCollector
import app.editor.PhotoClearLoadTask
import app.editor.PhotoClearModeObserver

/**
 * 画面抹除页面
 */
class PhotoClearActivity : EditorMvvmActivity<ActivityPhotoClearBinding, PhotoClearActivityViewModel>() {
    var videoPath: String? = null
    var outputPath: String? = null
    /**
     * Cursor into clearView.lines: strokeIndex picks the stroke and pointIndex the next point in
     * it.
     */
    var strokeIndex = 0
    var pointIndex = 0
    /**
     * Must be set before clearArea runs, which dereferences it with !!.
     */
    var videoSize: ImageSize? = null
    var previewWidth = 0f
    var previewHeight = 0f
    /**
     * Result paths in order; save is enabled only with more than one entry, and nextPoint calls
     * last() on it, so it must not be empty by then.
     */
    var selectedPaths = ArrayList<String>()
    /**
     * Follows progressLiveData, which starts at 6.
     */
    var brushSize = 0
    /**
     * Incremented before each FFmpeg run and decremented on finish or error, so it counts commands
     * still running.
     */
    var commandCount = 0
    /**
     * Picks the width ratio when true and the height ratio otherwise, both for mapping coordinates
     * and for scaling the square.
     */
    var landscape = false
    /** Set to 1 by a save; the record collector reports it once. */
    var saveState = 0
    val executor: ExecutorService = Executors.newSingleThreadExecutor()
    // JVM names of its own: Activity already has a setProgress(int).
    @get:JvmName("getProgressValue") @set:JvmName("setProgressValue")
    var progress = 0

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_photo_clear
    }

    override fun createViewModel(): PhotoClearActivityViewModel {
        return provideViewModel(PhotoClearActivityViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 15
    }

    override fun initView() {
        val params = binding.clTop.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin =
            ScreenUtils.getStatusBarHeight(EditorUtils.appContext()).toInt()
        binding.clTop.layoutParams = params
        // Read in post, after layout, because width and height are 0 before the view is measured.
        binding.ivPreview.post {
            previewWidth = binding.ivPreview.width.toFloat()
            previewHeight = binding.ivPreview.height.toFloat()
        }
        CoroutineLauncher.launch(CoroutineLauncher.scope(), EditorDispatchers.IO) {
            PhotoClearListCollector(this@PhotoClearActivity).collectRecords()
        }

        // Each finished stroke refreshes the save button, since pending lines alone enable it.
        binding.clearView.onStrokeEnd = {
            updateButtons()
        }
        binding.btnReset.setOnClickListener { viewModel.modeLiveData.value = 3 }
        // User drags and programmatic changes both update progress and the preview.
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                this@PhotoClearActivity.progress = progress
                binding.ivPreview.setProgress(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Starts at 6 from the view model, so the bar, brushSize and the preview all begin at 6.
        viewModel.progressLiveData.observe(this) {
            binding.seekBar.progress = it
            brushSize = it
            binding.ivPreview.setProgress(it)
        }
        // modeLiveData carries the clicks: 1 erase, 2 save, 3 reset, 4 undo.
        viewModel.modeLiveData.observe(this, PhotoClearModeObserver(this))
        viewModel.enabledLiveData.observe(this) {
            if (it) {
                binding.tvSave.setTextColor(Color.parseColor("#0AE086"))
            } else {
                binding.tvSave.setTextColor(Color.parseColor("#999999"))
            }
        }
    }

    override fun initData() {
        binding.photoContainer.post(PhotoClearLoadTask(this))
        binding.drawView.callback = PhotoClearLinesListener(this)
        binding.ivClose.setOnClickListener(PhotoClearCloseListener(this))
    }
    override fun onDestroy() {
        RxFFmpegInvoke.getInstance().exit()
        EditorUtils.releaseAll()
        executor.shutdownNow()
        super.onDestroy()
    }


    /**
     * Converts sizeDp to pixels and sets the top-left corner half a size up and left of the touch
     * point; one FFmpeg pass then writes a new file.
     */
    fun clearArea(point: PhotoClearImageView.TouchPoint, sizeDp: Int) {
        val size = ScreenUtils.dpToPx(EditorUtils.appContext(), sizeDp)
        var squareSize = size.toFloat()
        // Example: a 40 px size at touch (100, 300) gives a top-left corner at (80, 280).
        val previewX = point.x - size / 2
        val previewY = point.y - size / 2
        // Advanced before the command runs, so the nextPoint call in the callbacks moves on to the
        // following point.
        pointIndex++
        val builder = PlayerKit.commandListOf("-i")
            .append(videoPath)
            .append("-vf")
        // One scale factor serves both axes: width ratio in landscape, height ratio otherwise.
        // Example: video height 1920 with preview height 960 gives 2, so a previewX of 100 gives an x
        // of 200.
        val x = if (previewX <= 0) 1f else (if (landscape) videoSize!!.width / previewWidth else videoSize!!.height / previewHeight) * previewX
        // A preview coordinate at or below 0 skips scaling and becomes 1, the same floor the
        // clamps below use.
        val y = if (previewY <= 0) 1f else (if (landscape) videoSize!!.width / previewWidth else videoSize!!.height / previewHeight) * previewY

        //视频比预览大时按比例放大抹除宽度
        if (landscape) {
            // Only enlarges: a ratio of 2 turns a 40 px square into 80, while a ratio below 1
            // leaves it at 40.
            val whenMax = videoSize!!.width / previewWidth
            if (whenMax > 1) {
                squareSize *= whenMax
            }
        } else {
            val whenMax = videoSize!!.height / previewHeight
            if (whenMax > 1) {
                squareSize *= whenMax
            }
        }

        // Falls back to 6 dp when the size came out zero or negative.
        if (squareSize <= 0) {
            squareSize = ScreenUtils.dpToPxFloat(EditorUtils.appContext(), 6f)
            Log.e("editor_log", "squareSize异常")
        }
        // Clamps floor, then ceiling, then floor again: width 1080 with size 80 caps x at 998, so
        // x plus size stays below width - 1, and a square wider than the frame makes the ceiling
        // negative, which the second floor lifts back to 1.
        var clampedX = x
        if (clampedX <= 0) {
            clampedX = 1f
        }
        var clampedY = y
        if (clampedY <= 0) {
            clampedY = 1f
        }
        if (clampedX + squareSize >= videoSize!!.width - 1) {
            clampedX = videoSize!!.width - squareSize - 2
            Log.e("editor_log", "clampedX异常")
        }
        if (clampedY + squareSize >= videoSize!!.height - 1) {
            clampedY = videoSize!!.height - squareSize - 2
            Log.e("editor_log", "clampedY异常")
        }
        if (clampedX <= 0) {
            clampedX = 1f
        }
        if (clampedY <= 0) {
            clampedY = 1f
        }
        Log.e("editor_log", "x=" + clampedX + ":y=" + clampedY + ":w=" + squareSize + ":h=" + squareSize + " videoW:" + videoSize!!.width + "  videoH:" + videoSize!!.height + " allX:" + (clampedX + squareSize) + "  allY" + (clampedY + squareSize))
        // Width and height are both squareSize, so the erased area is always square.
        builder.append("delogo=x=" + clampedX + ":y=" + clampedY + ":w=" + squareSize + ":h=" + squareSize + ":show=0")
        builder.append("-preset")
            .append("superfast")
        // Each pass writes to a new path derived from the current videoPath; with an empty path
        // the pass ends here with a toast, hidden loading and no nextPoint call.
        outputPath = EditorUtils.createOutputPath(videoPath, "jpg")
        if ((outputPath).isNullOrEmpty()) {
            EditorUtils.showToast(this,
                "存储位置出错，请稍后重试")
            hideLoading()
            return
        }
        builder.append(outputPath)
        val commands = builder.build()
        commandCount++
        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(commands)
            .subscribe(object : RxFFmpegSubscriber() {
                // Shows the new image, makes it the input of the next pass, then continues with
                // the next point.
                override fun onFinish() {
                    commandCount--
                    binding.ivPreview.setImageBitmap(BitmapFactory.decodeFile(outputPath))
                    videoPath = outputPath
                    nextPoint()
                    updateButtons()
                }

                override fun onProgress(progress: Int, progressTime: Long) {}

                override fun onCancel() {}

                // An error moves on to the next point but keeps videoPath, so that point is
                // skipped.
                override fun onError(message: String?) {
                    commandCount--
                    EditorUtils.showToast(this@PhotoClearActivity, "出现错误：$message")
                    nextPoint()
                }
            })
    }

    /**
     * Erases the next point of the strokes (strokeIndex is the stroke, pointIndex the point). After the
     * last one the result becomes a new step that undo can take back.
     */
    fun nextPoint() {
        val lines = binding.clearView.lines
        // Skips finished or empty strokes: with point counts [2, 0, 3] and the cursor at stroke 0,
        // point 2, it passes stroke 1 and stops at stroke 2, point 0.
        while (strokeIndex < lines.size && pointIndex >= lines[strokeIndex].points.size) {
            strokeIndex++
            pointIndex = 0
        }
        if (strokeIndex < lines.size) {
            // The stroke's paint value is passed as the square size in dp.
            clearArea(lines[strokeIndex].points[pointIndex], lines[strokeIndex].paint)
            return
        }
        // Only a changed path becomes an undo step, so a run in which every point failed adds no
        // duplicate.
        if (videoPath != selectedPaths.last()) {
            selectedPaths.add(videoPath!!)
        }
        // Lines are cleared once their erase is applied, so the next run starts from no strokes.
        lines.clear()
        binding.clearView.invalidate()
        hideLoading()
        viewModel.enabledLiveData.value = selectedPaths.size > 1
    }

    /**
     * Save is enabled when there is a result beyond the first path or any stroke not yet applied.
     */
    fun updateButtons() {
        //除开初始图
        val isEnable = (selectedPaths.isNotEmpty()
                && selectedPaths.size > 1
                || binding.clearView.lines.size > 0)
        if (isEnable) {
            binding.llSave.isClickable=true
            binding.llSave.isEnabled=true
            binding.ivSave.setColorFilter(getContext().resources.getColor(R.color.color_green))
            binding.tvSave.setTextColor(Color.parseColor("#333333"))
        } else {
            binding.llSave.isClickable=false
            binding.llSave.isEnabled=false
            binding.ivSave.setColorFilter(Color.parseColor("#999999"))
            binding.tvSave.setTextColor(Color.parseColor("#999999"))
        }
    }

    /**
     * Posted through MainHandler so it can be called off the main thread.
     */
    fun onSaveFailed(msg: String?) {
        MainHandler.get().post {
            EditorUtils.showToast(this, msg)
        }
    }
}

/*
 * Lets the user place photos into a puzzle view laid out by a chosen template. On setup, the
 * template list is filled and the puzzle view starts on the first template. Item clicks and
 * piece-count changes go to listener objects that are given this activity. openPhotoPicker works
 * out how many slots remain and configures the shared PictureSelectionConfig singleton before
 * opening the selector screen. Its callback decodes each picked image at reduced size, writes it
 * into the next free slot of puzzleView.bitmaps and redraws.
 */
package com.ys.wzwfysjl.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.calsalix.basemvvm.base.MvvmActivity
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.adapter.TemplateAdapter
import com.ys.wzwfysjl.bean.TemplateData
import com.ys.wzwfysjl.databinding.ActivityPuzzleBinding
import com.ys.wzwfysjl.ui.PuzzleViewModel
import ext.app.core.listeners.PieceCountObserver
import app.ui.activity.TemplateItemClickListener
import ext.app.core.util.ImageCompressEngine
import app.netutil.ToastUtils
import ext.tools.core.image.engine.DefaultImageEngine
import com.dalnomex.tools.widgets.photoselect.lib.utils.DoubleUtils
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelector
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener
import java.io.FileInputStream
import java.io.InputStream
import java.util.Objects

/**
 * <p>
 * 功能描述：拼图功能实现类
 * </p>
 */
class PuzzleActivity : MvvmActivity<ActivityPuzzleBinding, PuzzleViewModel>() {
    /**
     * Upper limit on photos in the puzzle; openPhotoPicker subtracts the photos already placed
     * from it to size each selection.
     */
    var maxPhotoCount = 2
    lateinit var templateAdapter: TemplateAdapter
    val templates = mutableListOf(TemplateData.template1, TemplateData.template2
    , TemplateData.template3, TemplateData.template4, TemplateData.template5, TemplateData.template6)
    
    override fun initListener() {
        // Changes to the view model's piece count are handled by PieceCountObserver, which
        // receives this activity.
        viewModel!!.pieceCount.observe(this, PieceCountObserver(this))
    }

    override fun initView() {
        templateAdapter = TemplateAdapter(this)
        binding!!.pieceList.adapter = templateAdapter
        templateAdapter.setNewData(TemplateData.templates)
        binding!!.puzzleView.setTemplate(TemplateData.template1)
        templateAdapter.onItemClickListener = TemplateItemClickListener(this)
    }

    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.activity_puzzle
    }

    override fun createViewModel(): PuzzleViewModel {
        return provideViewModel(PuzzleViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 16
    }

    override fun initData() {
    }

    /**
     * 选择图片
     */
    fun openPhotoPicker() {
        // Free slots left, e.g. a limit of 2 with 1 photo placed leaves 1 to pick.
        val count = maxPhotoCount - binding!!.puzzleView.bitmapCount
        if (count == 0) {
            ToastUtils.showToast(this, "照片已满")
            return
        }
        val photoSelector = PictureSelector(this)
        // The config is a shared singleton, so it is reset to defaults before each use instead of
        // carrying values from an earlier selection.
        val config = PictureSelectionConfig.getInstance()
        config.initDefaultValue()
        config.chooseMode = 1
        config.maxVideoSelectNum = config.maxVideoSelectNum
        config.isPreviewFullScreenMode = false
        // Single selection mode caps the pick at one image; otherwise the cap is the number of
        // free slots.
        config.maxSelectNum = if (config.selectionMode == 1) 1 else count
        PictureSelectionConfig.imageEngine = DefaultImageEngine.create()
        PictureSelectionConfig.compressEngine = ImageCompressEngine()
        config.isCompressEngine = true
        val listener = object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>) {
                if (result.size > 0) {
                    val paths = result.map { it?.availablePath }
                    // Read once before the loop so every picked image is offset from the same
                    // starting slot.
                    val bitmapCount = binding!!.puzzleView.bitmapCount
                    paths.forEachIndexed { index, path ->
                        // First pass only reads the image bounds to pick a sample size
                        val options = BitmapFactory.Options()
                        options.inJustDecodeBounds = true
                        val inputStream: InputStream?
                        inputStream = if (path!!.startsWith("content://")) {
                            contentResolver.openInputStream(Uri.parse(path))
                        } else {
                            FileInputStream(path)
                        }
                        BitmapFactory.decodeStream(inputStream, null, options)
                        inputStream?.close()

                        // A second stream is opened because the bounds pass has already read the
                        // first one.
                        val inputStream2: InputStream?
                        inputStream2 = if (path.startsWith("content://")) {
                            contentResolver.openInputStream(Uri.parse(path))
                        } else {
                            FileInputStream(path)
                        }
                        var scale = 1
                        // Images over 1024 px on either side are downsampled by the larger ratio
                        // truncated to an integer. For example, 3000x2000 gives max(2.93, 1.95) =
                        // 2.93, so a sample size of 2 and a decode near 1500x1000. Smaller images
                        // keep a size of 1.
                        if (options.outWidth > 1024 || options.outHeight > 1024) {
                            scale =
                                    Math.max(options.outWidth / 1024f, options.outHeight / 1024f).toInt()
                        }

                        val opts = BitmapFactory.Options()
                        opts.inSampleSize = scale
                        // RGB_565 stores two bytes per pixel, half of ARGB_8888, and has no alpha
                        // channel.
                        opts.inPreferredConfig = Bitmap.Config.RGB_565
                        val bitmap = BitmapFactory.decodeStream(inputStream2, null, opts)
                        inputStream2?.close()
                        bitmap?.let {
                            // New photos fill the slots after the ones already placed
                            val puzzleView = binding!!.puzzleView
                            val position = index + bitmapCount
                            // Photos that would land beyond the last slot are dropped instead of
                            // extending the list.
                            if (position >= 0 && position < puzzleView.bitmaps.size) {
                                puzzleView.bitmaps[position] = it
                                puzzleView.invalidate()
                            }
                        }
                    }
                }
            }

            override fun onCancel() {
            }
        }
        // The selector opens only when DoubleUtils does not flag the tap as a fast repeat.
        if (!DoubleUtils.isFastDoubleClick()) {
            val activity = photoSelector.activity
            Objects.requireNonNull(activity, "Activity cannot be null")
            Objects.requireNonNull(listener, "OnResultCallbackListener cannot be null")
            // Results come back through the static onResultCallListener set next rather than as an
            // activity result, so the listener above receives them.
            config.isResultListenerBack = true
            config.isActivityResultBack = false
            PictureSelectionConfig.onResultCallListener = listener
            // Apart from choose mode 3, the selector needs an image engine; one was assigned
            // above.
            if (PictureSelectionConfig.imageEngine == null && config.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(
                    PictureSelectionConfig.selectorStyle.windowAnimationStyle.activityEnterAnimation,
                    com.dalnomex.tools.R.anim.ps_anim_fade_in)
        }
    }
}

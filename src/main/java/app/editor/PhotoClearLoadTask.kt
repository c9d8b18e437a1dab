/*
 * Sets up the photo clear screen from the intent's path: it records the container and image sizes,
 * sizes the draw view by comparing aspect ratios, adds the path to the selected list and loads the
 * image into the draw view.
 */
package app.editor

import android.graphics.BitmapFactory
import android.widget.FrameLayout
import app.editor.util.EditorUtils
import app.editor.bean.ImageSize
import app.editor.utils.ScreenUtils
import com.dalnomex.tools.videoedit.PhotoClearActivity

// 页面初始化逻辑
internal class PhotoClearLoadTask(private val activity: PhotoClearActivity) : Runnable {

    override fun run() {
        val binding = activity.binding
        activity.videoPath = activity.intent.getStringExtra("url")
        activity.progress = ScreenUtils.getRotation(activity.context, activity.videoPath)

        binding.photoContainer.let { container ->
            activity.previewWidth = container.width.toFloat()
            activity.previewHeight = container.height.toFloat()
        }
        // 只读取图片尺寸，不解码像素
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(activity.videoPath, options)
        // If the file cannot be decoded, outWidth and outHeight come back as -1.
        val width = options.outWidth
        val height = options.outHeight
        // 设置图片实际尺寸
        activity.videoSize = ImageSize().apply {
            this.width = width
            this.height = height
        }

        val params = binding.drawView.layoutParams as FrameLayout.LayoutParams
        // Example: a 4000x3000 image in a 1080x1920 container gives 1.33 against 0.56, so the view
        // fills the width and isLandscape becomes true.
        if (activity.videoSize!!.width.toFloat() / activity.videoSize!!.height > activity.previewWidth / activity.previewHeight) {
            // 图片更宽，以宽度为基准
            params.width = FrameLayout.LayoutParams.MATCH_PARENT
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT
            activity.landscape = true
        } else {
            // 图片更高，以高度为基准
            params.width = FrameLayout.LayoutParams.WRAP_CONTENT
            params.height = FrameLayout.LayoutParams.MATCH_PARENT
            activity.landscape = false
        }
        binding.drawView.layoutParams = params
        activity.selectedPaths.add(activity.videoPath!!)
        EditorUtils.loadImage(activity, binding.drawView, activity.videoPath)
    }
}

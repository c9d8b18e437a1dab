/*
 * Fits the player container inside the preview container at the video's aspect ratio: it compares
 * the two ratios, scales to the limiting dimension, stores the scaled size on the activity and
 * applies it as layout params. It does nothing while either video dimension is 0.
 */
package app.editor

import android.util.Log
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

/**
 * 刷新预览
 */
class BackgroundMusicRefreshTask(private val activity: BackgroundMusicActivity) :
    Runnable {

    override fun run() {
        if (activity.videoWidth != 0f && activity.videoHeight != 0f) {
            val binding = activity.binding
            val withd = binding.previewContainer.width.toFloat()
            val height = binding.previewContainer.height.toFloat()
            Log.e(
                "editlog",
                "with:" + withd + " height:" + height + "  viWith:" + activity.videoWidth + " viHeight:" + activity.videoHeight + "   " + withd / height + "   " + activity.videoWidth / activity.videoHeight
            )
            // Example: a 1080x1920 container (0.56) with a 1920x1080 video (1.78) fails the test,
            // so width stays 1080 and height becomes 607.5, applied as 607.
            if (withd / height > activity.videoWidth / activity.videoHeight) {
                // 根据高度缩放
                activity.scaledWidth = height * (activity.videoWidth / activity.videoHeight)
                activity.scaledHeight = height
            } else {
                // 根据宽度缩放
                activity.scaledWidth = withd
                activity.scaledHeight = withd * (activity.videoHeight / activity.videoWidth)
            }

            // 设置播放区域的宽高
            val params = binding.playerContainer.layoutParams
            params.width = activity.scaledWidth.toInt()
            params.height = activity.scaledHeight.toInt()
            binding.playerContainer.layoutParams = params // 应用新的宽高
        }
    }
}

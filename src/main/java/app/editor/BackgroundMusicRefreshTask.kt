/*
 * Fits the player container inside the preview container at the video's aspect ratio: it compares
 * the two ratios, scales to the limiting dimension, stores the scaled size on the activity and
 * applies it as layout params. It does nothing while either video dimension is 0.
 */
package app.editor

import android.util.Log
import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import com.dalnomex.tools.videoedit.databinding.ActivityVideoBackMusicBinding

/**
 * 刷新预览
 */
class BackgroundMusicRefreshTask(private val activity: BackgroundMusicActivity) :
    Runnable {

    override fun run() {
        val sender = activity
        if (sender.videoWidth != 0f && sender.videoHeight != 0f) {
            val binding = sender.viewDataBinding as ActivityVideoBackMusicBinding
            val withd = binding.previewContainer.width.toFloat()
            val height = binding.previewContainer.height.toFloat()
            Log.e(
                "editlog",
                "with:" + withd + " height:" + height + "  viWith:" + sender.videoWidth + " viHeight:" + sender.videoHeight + "   " + withd / height + "   " + sender.videoWidth / sender.videoHeight
            )
            // Example: a 1080x1920 container (0.56) with a 1920x1080 video (1.78) fails the test,
            // so width stays 1080 and height becomes 607.5, applied as 607.
            if (withd / height > sender.videoWidth / sender.videoHeight) {
                // 根据高度缩放
                sender.scaledWidth = height * (sender.videoWidth / sender.videoHeight)
                sender.scaledHeight = height
            } else {
                // 根据宽度缩放
                sender.scaledWidth = withd
                sender.scaledHeight = withd * (sender.videoHeight / sender.videoWidth)
            }

            // 设置播放区域的宽高
            val params = binding.playerContainer.layoutParams
            params.width = sender.scaledWidth.toInt()
            params.height = sender.scaledHeight.toInt()
            binding.playerContainer.layoutParams = params // 应用新的宽高
        }
    }
}

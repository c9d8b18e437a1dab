/*
 * Sizes the video preview so it keeps the video's aspect ratio inside its container. It reads the
 * container's current size and compares the two width-to-height ratios to pick which side limits
 * the preview. It stores the result in the activity's previewWidth and previewHeight, then applies
 * it to videoLayout's layout params.
 */
package app.editor

import android.util.Log
import com.dalnomex.tools.videoedit.VideoMontageActivity

class VideoMontageResizeTask(private val activity: VideoMontageActivity) : Runnable {
    override fun run() {
        // Until both video dimensions are known, the ratios below would be NaN or infinite, so
        // nothing is resized.
        if (activity.videoWidth == 0f || activity.videoHeight == 0f) {
            return
        }
        val binding = activity.binding
        val width = binding.videoContainer.width.toFloat()
        val height = binding.videoContainer.height.toFloat()

        val message = "with:$width height:$height  viWith:" + activity.videoWidth + " viHeight:" + activity.videoHeight + "   " + width / height + "   " + activity.videoWidth / activity.videoHeight
        Log.e("dev1024", message)

        // Fit the video's aspect ratio inside the container
        if (width / height > activity.videoWidth / activity.videoHeight) {
            // The container is relatively wider, so height is the limit. For example, a 1080x600
            // container (1.8) and a 1920x1080 video (≈1.78) give a preview of about 1067 by 600.
            activity.previewWidth = height * (activity.videoWidth / activity.videoHeight)
            activity.previewHeight = height
        } else {
            // Width is the limit here. A 1080x1920 container and a 1920x1080 video give 1080 by
            // 1080*1080/1920 = 607.5, which toInt below truncates to 607.
            activity.previewWidth = width
            activity.previewHeight = activity.videoHeight / activity.videoWidth * width
        }
        val previewLayoutParams = binding.videoLayout.layoutParams
        previewLayoutParams.width = activity.previewWidth.toInt()
        previewLayoutParams.height = activity.previewHeight.toInt()
        binding.videoLayout.layoutParams = previewLayoutParams
    }
}

/*
 * Waits for flContainer's layout via post, fits the video's ratio into it as previewWidth and
 * previewHeight, then runs RateLayoutRunnable with the source size.
 */
package app.editor

import app.editor.utils.VideoInfoListener
import com.dalnomex.tools.videoedit.VideoRateActivity

/** Fits the video's own ratio into the preview (option 1) once the frame is laid out. */
class VideoRateLoadListener(private val activity: VideoRateActivity) : VideoInfoListener {
    override fun onVideoInfo(width: Int, height: Int, duration: Long) {
        // Zero sizes return early, which avoids dividing by zero below.
        if (width == 0 || height == 0) {
            return
        }
        val container = activity.binding.flContainer
        container.post {
            val w = container.width.toFloat()
            val h = container.height.toFloat()
            // A wider container fills its height and scales the width: 1000×500 with a 1280×720
            // video gives 888.9×500.
            if (w / h > width.toFloat() / height) {
                activity.previewHeight = h
                activity.previewWidth = h * width / height
            } else {
                activity.previewWidth = w
                activity.previewHeight = w * height / width
            }
            RateLayoutRunnable(activity, width.toFloat(), height.toFloat()).run()
        }
    }
}

package app.editor

import android.view.View
import com.dalnomex.tools.videoedit.VideoClearActivity

/**
 * Sizes videoLayout to the video's aspect ratio inside its parent and keeps the shown size in
 * scaleX and scaleY, which map box coordinates to video pixels.
 */
class ResultLayoutTask(private val activity: VideoClearActivity) : Runnable {
    override fun run() {
        if (activity.videoWidth == 0f || activity.videoHeight == 0f) {
            return
        }
        val videoLayout = activity.binding.videoLayout
        val parent = videoLayout.parent as View
        val width = parent.width.toFloat()
        val height = parent.height.toFloat()
        if (width == 0f || height == 0f) {
            return
        }
        if (width / height > activity.videoWidth / activity.videoHeight) {
            activity.scaleX = height * (activity.videoWidth / activity.videoHeight)
            activity.scaleY = height
        } else {
            activity.scaleX = width
            activity.scaleY = activity.videoHeight / activity.videoWidth * width
        }
        val params = videoLayout.layoutParams
        params.width = activity.scaleX.toInt()
        params.height = activity.scaleY.toInt()
        videoLayout.layoutParams = params
    }
}

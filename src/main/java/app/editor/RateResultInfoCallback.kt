/*
 * Stores the reported width and height as floats in the activity's rateX and rateY; the duration
 * argument is ignored.
 */
package app.editor

import app.editor.utils.VideoInfoListener
import com.dalnomex.tools.videoedit.RateResultActivity

/** Keeps the video's size. */
class RateResultInfoCallback(private val activity: RateResultActivity) : VideoInfoListener {
    override fun onVideoInfo(width: Int, height: Int, duration: Long) {
        activity.rateX = width.toFloat()
        activity.rateY = height.toFloat()
    }
}

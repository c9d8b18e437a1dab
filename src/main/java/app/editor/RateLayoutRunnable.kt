/*
 * Fits a widthRatio:heightRatio box inside flContainer and gives the player and the touch surface
 * that size.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoRateActivity

/** Sizes the preview to the largest frame of the ratio widthRatio:heightRatio in flContainer. */
class RateLayoutRunnable(
    private val activity: VideoRateActivity,
    private val widthRatio: Float,
    private val heightRatio: Float
) : Runnable {
    override fun run() {
        val binding = activity.binding
        val width = binding.flContainer.width.toFloat()
        val height = binding.flContainer.height.toFloat()
        // Before layout the container is 0 wide; zero sizes or ratios return early, which also
        // avoids division by zero.
        if (width == 0f || height == 0f || widthRatio == 0f || heightRatio == 0f) {
            return
        }
        var w = width
        var h = width * heightRatio / widthRatio
        // E.g. 1000x1000 with 9:16: h = 1777.8 overflows, so h = 1000 and w = 562.5.
        if (h > height) {
            h = height
            w = height * widthRatio / heightRatio
        }
        for (view in listOf(binding.rxPlayer, binding.touSurfaceView)) {
            val params = view.layoutParams
            params.width = w.toInt()
            params.height = h.toInt()
            view.layoutParams = params
        }
    }
}

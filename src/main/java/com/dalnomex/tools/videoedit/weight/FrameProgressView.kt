/*
 * Draws the frames side by side, each stretched to an equal slice of the width, then lays a
 * translucent green shade from the left edge across progress percent of the width.
 */
package com.dalnomex.tools.videoedit.weight

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A row of video frames with the processed part (progress of 100) shaded over them. */
class FrameProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var progress = 0
        set(value) {
            // Values outside 0 to 100 are clamped, and every set redraws.
            field = value.coerceIn(0, 100)
            invalidate()
        }
    private var frames: List<Bitmap> = emptyList()
    private val shade = Paint().apply { color = Color.argb(120, 10, 224, 134) }

    fun setFrames(list: List<Bitmap>) {
        frames = list
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (frames.isNotEmpty()) {
            // Each frame gets width divided by the count; 5 frames on 500 px are 100 px each,
            // scaled to fill their slice.
            val w = width.toFloat() / frames.size
            frames.forEachIndexed { i, frame ->
                canvas.drawBitmap(frame, null, RectF(i * w, 0f, (i + 1) * w, height.toFloat()), null)
            }
        }
        // Integer math: width 500 at progress 37 shades 185 px; at 0 the rectangle is empty.
        canvas.drawRect(Rect(0, 0, width * progress / 100, height), shade)
    }
}

/*
 * Draws a white 4 px vertical line at the position's share of the width. updatePosition stores the
 * time and requests a redraw, and nothing is drawn until length is above zero.
 */
package com.dalnomex.tools.videoedit.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A line that moves along a range (of length ms) as it plays. */
class PlayheadView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var length = 0L
    private var position = 0L
    private val paint = Paint().apply {
        color = Color.WHITE
        strokeWidth = 4f
    }

    fun updatePosition(ms: Long) {
        position = ms
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (length <= 0) return
        // With width 400 and length 10000, 2500 ms lands at x 100, while 12000 is clamped to
        // length and lands at x 400.
        val x = width * position.coerceIn(0, length).toFloat() / length
        canvas.drawLine(x, 0f, x, height.toFloat(), paint)
    }
}

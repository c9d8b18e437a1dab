/*
 * Draws a green outlined frame whose place follows ratio, and turns every touch into a new ratio.
 * The frame redraws throughout the gesture, while the listener hears only the value at ACTION_UP.
 */
package com.dalnomex.tools.videoedit.weight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/** A frame over the thumbnail strip; dragging it picks the cover's place (0 to 1 of the length). */
class CoverSelectorView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun interface Listener {
        fun onSelect(ratio: Float)
    }

    private var listener: Listener? = null
    private var ratio = 0f
    private val paint = Paint().apply {
        color = Color.parseColor("#0AE086")
        style = Paint.Style.STROKE
        strokeWidth = 6f
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        // The frame is 0.6 of the height wide and slides across width minus that, so ratio 1 puts
        // its right edge on the view's edge; height 100 and width 500 give w 60, and ratio 0.5
        // gives x 220.
        val w = height * 0.6f
        val x = (width - w) * ratio
        canvas.drawRect(x, 0f, x + w, height.toFloat(), paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Before layout there is no width to divide by, so touches are refused.
        if (width == 0) return false
        // Touches beyond either edge clamp to 0 or 1.
        ratio = (event.x / width).coerceIn(0f, 1f)
        invalidate()
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            listener?.onSelect(ratio)
        }
        return true
    }
}

/*
 * Keeps a start and end time inside a duration and draws them as a translucent bar with solid
 * handles at its edges. A touch-down picks the nearer handle, moves drag that handle, and release
 * reports the range through setRange, which outside callers can also use.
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
import app.widget.range.slider.listener.ResultCallback
import app.widget.range.slider.model.TrimResult
import kotlin.math.abs

/**
 * A bar over a video's length with two handles; letting go of a handle (or setRange) reports the
 * picked range as a TrimResult.
 */
class RangeView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var duration = 0L
    private var start = 0L
    private var end = 0L
    private var callback: ResultCallback? = null
    /**
     * True while the start handle is the one being dragged; each touch-down sets it again.
     */
    private var dragStart = true
    private val paint = Paint().apply { color = Color.parseColor("#0AE086") }

    /**
     * A new duration resets the range to the whole length, 0 to ms, without reporting it.
     */
    fun setDuration(ms: Long) {
        duration = ms
        start = 0
        end = ms
        invalidate()
    }

    fun setResultCallback(callback: ResultCallback) {
        this.callback = callback
    }

    fun setRange(startTime: Long, endTime: Long) {
        start = startTime
        end = endTime
        invalidate()
        callback?.onResult(TrimResult(start, end, duration))
    }

    override fun onDraw(canvas: Canvas) {
        if (duration <= 0) return
        val x0 = width * start.toFloat() / duration
        val x1 = width * end.toFloat() / duration
        paint.alpha = 80
        canvas.drawRect(x0, 0f, x1, height.toFloat(), paint)
        paint.alpha = 255
        // Both 8 px handles sit inside the range, one at its left edge and one at its right.
        canvas.drawRect(x0, 0f, x0 + 8, height.toFloat(), paint)
        canvas.drawRect(x1 - 8, 0f, x1, height.toFloat(), paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (duration <= 0 || width == 0) return false
        // Maps the touch x to a time. On a 400 px view of 10000 ms, x 100 gives 2500, and touches
        // past either edge clamp to 0 or to duration.
        val t = (event.x / width * duration).toLong().coerceIn(0, duration)
        when (event.actionMasked) {
            // Ties go to the end handle, including when start equals end.
            MotionEvent.ACTION_DOWN -> dragStart = abs(t - start) < abs(t - end)
            MotionEvent.ACTION_MOVE -> {
                // Each handle is clamped against the other, so start never passes end while
                // dragging.
                if (dragStart) start = t.coerceAtMost(end) else end = t.coerceAtLeast(start)
                invalidate()
            }
            MotionEvent.ACTION_UP -> setRange(start, end)
        }
        return true
    }
}

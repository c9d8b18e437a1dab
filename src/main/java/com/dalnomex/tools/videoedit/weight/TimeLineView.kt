/*
 * Draws a horizontal line, the formatted duration at the bottom right, and a cursor at the
 * timeline's startTime share of the width. A touch moves that startTime to the touched share of
 * the duration and reports it: seek on touch-down, progress on moves, and progress then stop on
 * release. Nothing draws or responds until setTimeLineValue has been called, and the duration text
 * shows only after refreshTime.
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
import app.editor.timeline.model.Timeline
import app.editor.util.TimeFormatter
import app.editor.widget.timeline.TimelineListener

/**
 * A time ruler over the timeline's duration with a cursor at its current time. Dragging moves the
 * cursor and reports the time to the listener.
 */
class TimeLineView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var listener: TimelineListener? = null
    private var timeline: Timeline? = null
    private var scaleEnable = true
    /**
     * Stays empty, so no text is drawn, until refreshTime runs; it does not follow later duration
     * changes on its own.
     */
    private var endText = ""
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 3f
        textSize = 12 * resources.displayMetrics.density
    }

    fun setTimeChangeListener(listener: TimelineListener) {
        this.listener = listener
    }

    fun setScaleEnable(enable: Boolean) {
        scaleEnable = enable
    }

    fun setTimeLineValue(timeline: Timeline) {
        this.timeline = timeline
    }

    fun refreshTime() {
        // A null timeline formats as zero.
        endText = TimeFormatter.formatTime(timeline?.duration ?: 0)
    }

    override fun onDraw(canvas: Canvas) {
        val line = timeline ?: return
        val y = height / 2f
        canvas.drawLine(0f, y, width.toFloat(), y, paint)
        canvas.drawText(endText, width - paint.measureText(endText), height.toFloat(), paint)
        if (line.duration > 0) {
            val x = width * line.startTime.toFloat() / line.duration
            canvas.drawLine(x, 0f, x, height.toFloat(), paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val line = timeline ?: return false
        if (width == 0 || line.duration <= 0) return false
        // Every handled event, including ones outside the three cases below, writes the new start
        // time before the listener hears it.
        line.updateStartTime((event.x / width * line.duration).toLong())
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> listener?.onSeek(line.startTime)
            MotionEvent.ACTION_MOVE -> listener?.onProgress(line.startTime)
            MotionEvent.ACTION_UP -> {
                listener?.onProgress(line.startTime)
                listener?.onStop()
            }
        }
        // Redraws after each handled event so the cursor follows the finger.
        invalidate()
        return true
    }
}

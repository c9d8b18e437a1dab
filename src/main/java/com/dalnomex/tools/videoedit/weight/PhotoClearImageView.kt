/*
 * A touch sequence builds currentLine point by point while brush, a Path through the same points,
 * shows it live; on ACTION_UP the line moves into lines, brush is cleared, and onStrokeEnd then
 * the callback's onLinesChanged are called. Every touch event is also passed raw to onPointEvent
 * with the view's size, so the receiver can scale the point. onDraw paints the photo, then each
 * stored line rebuilt as a path at its own size, then the live brush at the current size.
 */
package com.dalnomex.tools.videoedit.weight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

/**
 * The photo with the strokes drawn over it. Each finished stroke (a Line of touch points and its
 * brush size in dp) is kept in lines until it is erased or undone.
 */
class PhotoClearImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    class TouchPoint(val x: Float, val y: Float)

    /**
     * paint is multiplied by density in onDraw, so 6 draws 6 dp wide, 18 px at density 3.
     */
    class Line(val paint: Int) {
        val points = ArrayList<TouchPoint>()
    }

    interface PhotoClearImageCallback {
        fun onLinesChanged()

        fun onPointEvent(action: Int, x: Float, y: Float, width: Float, height: Float)
    }

    /**
     * Drawn in list order, so later strokes paint over earlier ones.
     */
    val lines = ArrayList<Line>()
    /**
     * Replaced on every down and after every up, so points never carry over between strokes.
     */
    var currentLine = Line(6)
    val brush = Path()
    var onStrokeEnd: (() -> Unit)? = null
    var callback: PhotoClearImageCallback? = null
    /**
     * Read when a stroke begins, so setProgress mid-stroke changes the live brush width but not
     * the stored line's size.
     */
    private var brushSize = 6
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.argb(140, 10, 224, 134)
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    /**
     * Takes a size in dp; no range is enforced.
     */
    fun setProgress(size: Int) {
        brushSize = size
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (line in lines) {
            // Set per line because each stroke keeps the size it began with.
            paint.strokeWidth = line.paint * resources.displayMetrics.density
            val path = Path()
            // The first point starts the path; a line holding only its down point has no segment
            // and draws nothing.
            line.points.forEachIndexed { i, p -> if (i == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y) }
            canvas.drawPath(path, paint)
        }
        paint.strokeWidth = brushSize * resources.displayMetrics.density
        canvas.drawPath(brush, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Reported before the stroke is updated, for every action, including ones this view
        // otherwise ignores.
        callback?.onPointEvent(event.actionMasked, event.x, event.y, width.toFloat(), height.toFloat())
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                currentLine = Line(brushSize)
                currentLine.points.add(TouchPoint(event.x, event.y))
                brush.reset()
                brush.moveTo(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> {
                currentLine.points.add(TouchPoint(event.x, event.y))
                brush.lineTo(event.x, event.y)
            }
            MotionEvent.ACTION_UP -> {
                // Stored whatever its point count, even a single tap.
                lines.add(currentLine)
                currentLine = Line(brushSize)
                brush.reset()
                onStrokeEnd?.invoke()
                callback?.onLinesChanged()
            }
        }
        // Redraws after every event so the live brush follows the finger.
        invalidate()
        return true
    }
}

/*
 * Each touch sequence either moves or resizes the box by changing its FrameLayout.LayoutParams:
 * ACTION_DOWN decides which, and each ACTION_MOVE applies the finger's movement since the previous
 * event. lastX and lastY carry that previous screen position between events. The view must sit in
 * a FrameLayout, or the cast of layoutParams fails.
 */
package com.dalnomex.tools.videoedit.weight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

/**
 * A box drawn over the video: dragging inside moves it, dragging its lower right corner resizes
 * it. Its border is BORDER_SIZE pixels wide.
 */
class DragScaleView(context: Context) : View(context) {
    companion object {
        const val BORDER_SIZE = 4
        private const val CORNER = 48
    }

    private val paint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = BORDER_SIZE.toFloat()
    }
    private var lastX = 0f
    private var lastY = 0f
    private var resizing = false

    override fun onDraw(canvas: Canvas) {
        // The stroke is centred on the rectangle's edge, so insetting by half its width keeps the
        // whole border inside the view; with BORDER_SIZE 4 the inset is 2.
        val half = BORDER_SIZE / 2f
        canvas.drawRect(half, half, width - half, height - half, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val lp = layoutParams as FrameLayout.LayoutParams
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A down within CORNER (48 px) of both the right and bottom edges starts a resize;
                // a down anywhere else starts a move.
                resizing = event.x > width - CORNER && event.y > height - CORNER
            }
            MotionEvent.ACTION_MOVE -> {
                // rawX and rawY are screen coordinates, which do not shift as the view itself
                // moves, unlike event.x.
                val dx = (event.rawX - lastX).toInt()
                val dy = (event.rawY - lastY).toInt()
                val parent = parent as View
                if (resizing) {
                    // Size is kept at least CORNER and no larger than the room left to the
                    // parent's edge; a parent 1000 wide with left 700 keeps the width within 48 to
                    // 300.
                    lp.width = (width + dx).coerceIn(CORNER, parent.width - left)
                    lp.height = (height + dy).coerceIn(CORNER, parent.height - top)
                } else {
                    // Position is clamped so the whole box stays inside the parent.
                    lp.leftMargin = (left + dx).coerceIn(0, parent.width - width)
                    lp.topMargin = (top + dy).coerceIn(0, parent.height - height)
                }
                // Reassigning layoutParams requests a new layout so the change shows.
                layoutParams = lp
            }
        }
        // Updated for every action, so the first move is measured from the down position.
        lastX = event.rawX
        lastY = event.rawY
        return true
    }
}

/*
 * A horizontal list of thumbnails, one item per MediaHelper interval across all set ranges, with
 * each image fetched from MediaHelper at the item's position times the interval. setVideoData only
 * stores ranges, and refreshVideo makes the adapter reload; refresh is registered with MediaHelper
 * for as long as the view is attached. positionAt maps a point on the strip back to a video time
 * using the same frame width and interval.
 */
package com.dalnomex.tools.videoedit.weight

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.editor.timeline.model.PlaybackRange
import app.editor.util.MediaHelper

/**
 * The strip of video frames under the player, one thumbnail per interval of MediaHelper. Its
 * padding lets the first and last frames scroll to the middle.
 */
class FrameListView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    private var ranges: List<PlaybackRange> = emptyList()
    /**
     * 60 dp per thumbnail; positionAt divides by this same width.
     */
    private val frameWidth = (60 * resources.displayMetrics.density).toInt()
    /**
     * One lambda instance, so removeListener gets the same object that addListener got.
     */
    private val refresh = { refreshVideo() }

    init {
        // Items draw inside the padding area instead of being clipped at it.
        clipToPadding = false
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        adapter = object : Adapter<ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                val view = ImageView(parent.context)
                view.scaleType = ImageView.ScaleType.CENTER_CROP
                view.layoutParams = LayoutParams(frameWidth, LayoutParams.MATCH_PARENT)
                return object : ViewHolder(view) {}
            }

            // Position p shows the frame at p × interval ms; p 4 with 3000 ms gives 12000. Without
            // a MediaHelper instance the image is set to null.
            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                (holder.itemView as ImageView).setImageBitmap(MediaHelper.instance?.frameAt((position * interval()).toLong()))
            }

            // Each range adds its length over the interval, rounded up; lengths 7000 and 2000 with
            // 3000 ms give 3 + 1 = 4 items.
            override fun getItemCount(): Int =
                ranges.sumOf { Math.ceil(it.length() / interval()).toInt() }
        }
    }

    /**
     * 3000 ms applies when there is no MediaHelper instance.
     */
    private fun interval() = MediaHelper.instance?.intervalMs ?: 3000.0

    /**
     * Does not reload the list; call refreshVideo afterwards.
     */
    fun setVideoData(list: List<PlaybackRange>) {
        ranges = list
    }

    fun refreshVideo() {
        adapter?.notifyDataSetChanged()
    }

    /** The video time (ms) shown at x (in this view). */
    fun positionAt(x: Float): Long =
        ((computeHorizontalScrollOffset() + x - paddingLeft) / frameWidth * interval()).toLong().coerceAtLeast(0)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered only while attached, and removed before detaching, so the registration does
        // not outlive the view's window.
        MediaHelper.instance?.addListener(refresh)
    }

    override fun onDetachedFromWindow() {
        MediaHelper.instance?.removeListener(refresh)
        super.onDetachedFromWindow()
    }
}

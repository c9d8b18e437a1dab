/*
 * Shows each path in list as a center-cropped image loaded by EditorUtils.loadImage, one cell per
 * path, each cell a tenth of the parent's width.
 */
package com.dalnomex.tools.videoedit.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.editor.util.EditorUtils

/** The strip of thumbnails (files) under the cover picker. */
class CoversAdapter(private val context: Context, private val list: List<String>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = ImageView(context)
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        // The width is a tenth of parent.width at creation time: 1080 px gives 108 px cells, and a
        // parent not yet laid out gives 0.
        view.layoutParams = ViewGroup.LayoutParams(parent.width / 10, ViewGroup.LayoutParams.MATCH_PARENT)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        EditorUtils.loadImage(holder.itemView as ImageView, list[position])
    }

    override fun getItemCount() = list.size
}

/*
 * Binds each FilterItem's image and name and keeps one selected position; a click moves the
 * selection and rebinds only the old and new rows, which repaints the old name white and the new
 * one green.
 */
package com.dalnomex.tools.videoedit.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.editor.model.FilterItem
import com.dalnomex.tools.videoedit.R

/** The row of filters; a click picks one (selected), shown in green. */
class FilterAdapter(private val context: Context, private val list: List<FilterItem>) :
    RecyclerView.Adapter<FilterAdapter.Holder>() {
    /**
     * Starts at 0, so the first filter shows as picked before any click; only the click listener
     * changes it.
     */
    var selected = 0
        private set

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.ivFilter)
        val name: TextView = view.findViewById(R.id.tvFilter)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_video_filter, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        holder.image.setImageResource(item.res)
        holder.name.text = item.name
        holder.name.setTextColor(ContextCompat.getColor(context, if (position == selected) R.color.color_green else R.color.white))
        holder.itemView.setOnClickListener {
            val old = selected
            // Read from the holder at click time, because the position passed to onBindViewHolder
            // can be stale by then. Clicking 3 while 0 is selected rebinds 0 in white and 3 in
            // green.
            selected = holder.bindingAdapterPosition
            notifyItemChanged(old)
            notifyItemChanged(selected)
        }
    }

    override fun getItemCount() = list.size
}

/*
 * Shows template thumbnails from drawable resource ids, giving the row at selectedPosition the
 * chosen background and every other row the empty one.
 */
package com.ys.wzwfysjl.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.base.recyclerviewbase.BaseQuickAdapter
import com.ys.wzwfysjl.base.recyclerviewbase.BaseViewHolder

class TemplateAdapter(val activity: Activity) :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.adapter_template, null) {
    /**
     * Starts at 0, so the first item is highlighted; after changing it, the old and new rows must
     * be rebound before the highlight moves.
     */
    var selectedPosition = 0
    fun getContext(): Activity {
        return activity
    }

    override fun convert(holder: BaseViewHolder, item: Any?) {
        item as Int
        (holder.getView(R.id.ivPic) as ImageView).setImageResource(item)
        holder.getView<View>(R.id.ivPic)
            .setBackgroundResource(if (selectedPosition == holder.adapterPosition) R.drawable.ic_template_choice else R.drawable.ic_template_empty)
    }
}

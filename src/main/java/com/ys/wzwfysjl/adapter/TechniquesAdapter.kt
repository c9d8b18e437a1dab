/*
 * Binds technique tips into a list where every third row (positions 2, 5, 8, and so on) shows view
 * b instead of the text card a. Both views get the same dp-based side and top margins, and only
 * the last row gets a bottom margin. Title and content text is filled in only for card rows.
 */
package com.ys.wzwfysjl.adapter

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.bean.TechniqueBean
import com.ys.wzwfysjl.databinding.AdapterTechniquesBinding
import app.editor.util.ScreenUtils

class TechniquesAdapter(context: Activity, itemList: ArrayList<TechniqueBean.Item>) :
    BaseRecycleAdapter<Any, ViewDataBinding>(context, itemList) {
    var verticalMargin: Int

    var horizontalMargin: Int

    /**
     * Margins are converted from dp to pixels once, at construction: 12dp vertical and 10dp
     * horizontal.
     */
    init {
        verticalMargin = ScreenUtils.dp2px(context, 12f)
        horizontalMargin = ScreenUtils.dp2px(context, 10f)
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.adapter_techniques
    }

    override fun onBindItem(binding: ViewDataBinding?, data: Any?, position: Int) {
        binding as AdapterTechniquesBinding
        data as TechniqueBean.Item
        // Example: positions 0 and 1 show text cards, position 2 shows b, and position 3 starts
        // the pattern again; the item at position 2 still takes a slot, but its title and content
        // are not shown.
        if (position % 3 == 2) {
            binding.a.visibility = View.GONE
            binding.b.visibility = View.VISIBLE
            val lp = binding.b.layoutParams as FrameLayout.LayoutParams
            // Only the final row gets a bottom margin so the list ends with spacing; the explicit
            // reset to 0 matters because recycled views keep the margins set for an earlier
            // position.
            if (position == itemCount - 1) {
                lp.bottomMargin = verticalMargin
            } else {
                lp.bottomMargin = 0
            }
            lp.topMargin = verticalMargin
            lp.leftMargin = horizontalMargin
            lp.rightMargin = horizontalMargin
        } else {
            binding.a.visibility = View.VISIBLE
            binding.b.visibility = View.GONE
            var lp = binding.a.layoutParams as FrameLayout.LayoutParams
            if (position == itemCount - 1) {
                lp.bottomMargin = verticalMargin
            } else {
                lp.bottomMargin = 0
            }
            lp.topMargin = verticalMargin
            lp.leftMargin = horizontalMargin
            lp.rightMargin = horizontalMargin
            binding.d.text = data.title
            binding.c.text = data.content
        }
    }
}

/*
 * Binds each GuideBean's drawable into one adapter_item_pager page of the guide pager. Only
 * position 2 shows the start button, and each bound page wires that button to pageListener with
 * its own position; GuideActivity sets the listener.
 */
package com.ys.wzwfysjl.guide

import android.app.Activity
import android.view.View

import androidx.databinding.ViewDataBinding

import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.bean.GuideBean
import com.ys.wzwfysjl.databinding.AdapterItemPagerBinding

class GuideAdapter(val context: Activity, private val guideBeans: List<GuideBean>) :
    BaseRecycleAdapter<Any, ViewDataBinding>(context, guideBeans) {

    // Called with the position of the page whose button was clicked
    @JvmField
    var pageListener: ((Int) -> Unit)? = null

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.adapter_item_pager
    }

    override fun onBindItem(viewDataBinding: ViewDataBinding?, o: Any?, position: Int) {
        // The cast throws ClassCastException if the layout is ever changed so it no longer
        // produces AdapterItemPagerBinding.
        val guideBinding = viewDataBinding as AdapterItemPagerBinding

        // Reads from its own guideBeans list by position and ignores the o argument.
        val item = guideBeans[position]
        // resId!! throws NullPointerException if a bean has no image id.
        guideBinding.ivImage.setImageResource(item.resId!!)
        // The hard-coded 2 matches the last of the three pages that GuideActivity builds.
        if (position == 2) {
            guideBinding.btnStart.visibility = View.VISIBLE
        } else {
            guideBinding.btnStart.visibility = View.GONE
        }
        guideBinding.btnStart.setOnClickListener {
            pageListener?.invoke(position)
        }
    }
}

/*
 * Binds saved cutout records into list rows: Glide loads each record's picture string, and the
 * check icon is selected when the record's id is in selectedIds.
 */
package com.ys.wzwfysjl.adapter

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.base.recyclerviewbase.BaseQuickAdapter
import com.ys.wzwfysjl.base.recyclerviewbase.BaseViewHolder
import com.ys.wzwfysjl.bean.CutoutsResultBean

class RecordAdapter(val activity: Activity) :
    BaseQuickAdapter<CutoutsResultBean, BaseViewHolder>(R.layout.adapter_record, null) {
    /**
     * Ids of checked records; convert only reads this during binding, so changes show only after
     * the affected rows are rebound.
     */
    var selectedIds: ArrayList<Int> = ArrayList()
    fun getContext(): Activity {
        return activity
    }

    override fun convert(holder: BaseViewHolder, item: CutoutsResultBean?) {
        item as CutoutsResultBean
        val imageView = holder.getView(R.id.ivCheck) as ImageView
        val imageView1 = holder.getView(R.id.ivRecordPic) as ImageView
        Glide.with(activity).load(item.pics).into(imageView1)
        imageView.isSelected = selectedIds.contains(item.id)
    }
}

package app.home

import android.view.View
import com.ys.wzwfysjl.base.recyclerviewbase.BaseQuickAdapter
import com.ys.wzwfysjl.ui.SecondFragment

/**
 * A tap on a record selects it, a second tap deselects it.
 */
class RecordItemClickListener(private val fragment: SecondFragment) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val recordAdapter = fragment.recordAdapter
        val id = recordAdapter.data[position].id
        if (!recordAdapter.selectedIds.remove(id)) {
            recordAdapter.selectedIds.add(id)
        }
        recordAdapter.notifyItemChanged(position)
    }
}

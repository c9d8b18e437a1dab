package app.ui.activity

import androidx.lifecycle.Observer
import com.ys.wzwfysjl.activity.AddWeightActivity
import com.ys.wzwfysjl.bean.WeightDateBean
import util.text.TextBuilder

/**
 * Observer for the list of weight data.
 * Clears both weight fields when there is no data, otherwise fills in the target weight.
 */
class AddWeightListObserver(private val activity: AddWeightActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val listData = value as List<WeightDateBean>?

        if (listData.isNullOrEmpty()) {
            // A null or empty list clears both fields, so values from earlier data are not left on
            // screen.
            activity.binding.etInitialWeight.setText("")
            activity.binding.etTargetWeight.setText("")
        } else {
            // Only the target weight is filled here; the initial weight field is left as it is.
            activity.binding.etTargetWeight.setText((TextBuilder.getItem(listData, 1) as WeightDateBean).targetWeight)
        }
    }
}

/*
 * Given an earlier weight record or null, it builds a new WeightDateBean from the constructor's
 * weight strings, stores it on the activity and inserts it with InsertWeightBeanCoroutine on an IO
 * coroutine. The flag and difference come from the passed record's weight against limit, not from
 * the new current weight.
 */
package app.ui.activity

import app.home.InsertWeightBeanCoroutine
import com.ys.wzwfysjl.activity.AddWeightActivity
import com.ys.wzwfysjl.bean.WeightDateBean
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WeightSaveAction(
    private val limit: Float,
    private val activity: AddWeightActivity,
    private val currentWeight: String,
    private val targetWeight: String
) : (WeightDateBean?) -> Unit {
    override fun invoke(bean: WeightDateBean?) {
        // Elvis binds tighter than <=, so this is (weight ?: 0f) <= limit. With limit 60, "58.5"
        // gives true and difference "1.5"; a null or unparsable weight counts as 0.
        val isQualified = bean?.currentWeight?.toFloatOrNull() ?: 0f <= limit
        val newBean = WeightDateBean().apply {
            this.time = System.currentTimeMillis()
            this.currentWeight = this@WeightSaveAction.currentWeight
            this.targetWeight = this@WeightSaveAction.targetWeight
            this.weightDifference = abs(limit - (bean?.currentWeight?.toFloatOrNull() ?: 0f)).toString()
            this.flag = isQualified
        }
        activity.weightDate = newBean
        val viewModel = activity.viewModel
        val weightDate = activity.weightDate
        if (weightDate != null) {
            // Not tied to viewModelScope: the page finishes 300 ms after the tap, the insert must outlive it.
            CoroutineScope(Dispatchers.IO).launch {
                InsertWeightBeanCoroutine(viewModel, weightDate).run()
            }
        }
    }
}

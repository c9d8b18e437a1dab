package app.ui.activity

import android.view.View
import androidx.lifecycle.viewModelScope
import app.util.AdManager
import app.viewmodel.SaveWeightTask
import async.DispatcherProvider
import com.ys.wzwfysjl.activity.AddWeightActivity
import app.netutil.ToastUtils
import kotlinx.coroutines.launch

/**
 * Click listener that saves the entered initial and target weight:
 * - shows an interstitial ad
 * - reads etInitialWeight and etTargetWeight values
 * - converts the initial weight to a float (0 if it cannot be parsed)
 * - saves the values in the view model's scope in the background
 * - starts the activity's follow-up coroutine
 */
class SaveWeightClickListener(private val activity: AddWeightActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The interstitial is requested on every click, before the inputs are checked, so an empty
        // form still triggers it.
        AdManager.getInstance().showInterstitial(activity, 8, "保存体重记录展示插屏", null)
        val initialWeightStr = activity.binding.etInitialWeight.text.toString()
        val targetWeightStr = activity.binding.etTargetWeight.text.toString()

        // Both fields are needed to save; the toast appears when either is empty.
        if (initialWeightStr.isNotEmpty() && targetWeightStr.isNotEmpty()) {
            // An initial weight that cannot be parsed becomes 0f, e.g. "abc" -> 0f. The raw
            // strings still go to the callback.
            val initialWeight = initialWeightStr.toFloatOrNull() ?: 0f
            val viewModel = activity.viewModel
            val callback = WeightSaveAction(initialWeight, activity, initialWeightStr, targetWeightStr)
            viewModel.viewModelScope.launch(DispatcherProvider.background) { SaveWeightTask(callback, viewModel).run() }
            activity.viewModel.viewModelScope.launch { AddWeightClickCoroutine(activity).run() }
        } else {
            ToastUtils.showToast(activity, "请填写完整")
        }
    }
}

package app.ui.activity

import androidx.lifecycle.Observer
import com.ys.wzwfysjl.activity.NewMathActivity

/**
 * Observer for keyboard input values. For each digit pushed:
 *   - If value > -1: appends the digit to the answer, or replaces a lone "0".
 *   - Then always computes `enabled.value = answer.length > 0`.
 */
class AnswerInputObserver(private val activity: NewMathActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val index = value as Int
        if (index > -1) {
            if (index == 0) {
                if (activity.binding.tvRight.text != "0") {
                    val newText = "${activity.binding.tvRight.text}$index"
                    // Going through toInt drops leading zeros. A number beyond the Int range
                    // throws here.
                    activity.binding.tvRight.setText(newText.toInt().toString())
                }
            } else if (activity.binding.tvRight.text == "0") {
                activity.binding.tvRight.setText(index.toString())
            } else {
                val newText = "${activity.binding.tvRight.text}$index"
                // "12" plus digit 3 becomes "123". An entry past the Int range throws in toInt.
                activity.binding.tvRight.setText(newText.toInt().toString())
            }
        }
        // This is recomputed on every value, negative ones included, so enabled tracks whether
        // tvRight has text.
        activity.viewModel.enabled.value = activity.binding.tvRight.text.isNotEmpty()
    }
}

package app.ui.activity

import android.view.View
import com.ys.wzwfysjl.activity.NewMathActivity

/**
 * Click listener that clears the answer field and disables the submit button.
 */
class ClearInputClickListener(private val activity: NewMathActivity) : View.OnClickListener {

    /**
     * Clearing the answer and disabling submit together keeps submit enabled only while there is
     * input.
     */
    override fun onClick(view: View?) {
        // Clear the answer field
        activity.binding.tvRight.setText("")
        // Disable the submit button since there is no input
        activity.viewModel.enabled.value = false
    }
}

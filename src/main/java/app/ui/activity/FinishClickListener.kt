package app.ui.activity

import android.view.View
import com.ys.wzwfysjl.activity.AddWeightActivity

/**
 * Click listener that finishes the AddWeightActivity.
 */
class FinishClickListener(private val activity: AddWeightActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Ends the screen directly, with no confirmation dialog.
        activity.finish()
    }
}

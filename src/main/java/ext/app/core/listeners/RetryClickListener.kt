package ext.app.core.listeners

import android.view.View
import com.ys.wzwfysjl.activity.TestResultActivity

/**
 * Back to the quiz settings, where a new round starts.
 */
class RetryClickListener(private val activity: TestResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

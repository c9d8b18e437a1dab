/*
 * Click handler that finishes the TestResultActivity it was built with.
 */
package ext.app.core.listeners

import android.view.View
import com.ys.wzwfysjl.activity.TestResultActivity

class BackClickListener(private val activity: TestResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

package app.ui.activity

import android.view.View
import app.dialog.TipDialog
import com.ys.wzwfysjl.activity.NewMathActivity

/**
 * Click listener for the close button.
 * Shows a TipDialog asking whether to quit the current practice.
 */
class ExitConfirmClickListener(private val activity: NewMathActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        val tipDialog = TipDialog(activity)
        // Nothing closes here; quitting happens only through the NewMathFinisher callback handed
        // to the dialog.
        tipDialog.show("你是否要退出本次练习", "取消", "退出", NewMathFinisher(activity))
    }
}

/*
 * TipDialog listener that finishes the math activity when the user confirms.
 */
package app.ui.activity

import app.dialog.TipDialog
import com.ys.wzwfysjl.activity.NewMathActivity

class NewMathFinisher(private val activity: NewMathActivity) : TipDialog.Listener() {
    override fun onConfirm() {
        activity.finish()
    }
}

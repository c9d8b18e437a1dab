/*
 * Closes the tip dialog without setting confirmed, so onConfirm is not called.
 */
package app.dialog

import android.view.View

class TipCancelClickListener(private val tipDialog: TipDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        tipDialog.dialog!!.dismiss()
    }
}

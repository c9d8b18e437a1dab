/*
 * Sets confirmed before dismissing, so the dismiss listener sees a confirmed close, then calls the
 * stored onConfirm.
 */
package app.dialog

import android.view.View

class TipConfirmClickListener(private val tipDialog: TipDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        tipDialog.confirmed = true
        tipDialog.dialog!!.dismiss()
        tipDialog.listener?.onConfirm()
    }
}

/*
 * Dismiss listener for the tip dialog; it checks the confirmed flag when the dialog closes.
 */
package app.dialog

import android.content.DialogInterface

class TipDismissListener(private val tipDialog: TipDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        if (!tipDialog.confirmed) {
        }
    }
}

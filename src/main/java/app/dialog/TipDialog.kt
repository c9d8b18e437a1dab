/*
 * Lazily builds one Dialog on the first show and reuses it, rebinding texts, listener and
 * confirmed on every call. A tvContent click only dismisses; a tvCancel click sets confirmed,
 * dismisses and calls Listener.onConfirm. Every dismissal also reaches TipDismissListener.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.ys.wzwfysjl.databinding.DialogTip2Binding

class TipDialog(private val context: Context) {
    var dialog: Dialog? = null
    var listener: Listener? = null
    var confirmed = false
    lateinit var binding: DialogTip2Binding

    abstract class Listener {
        abstract fun onConfirm()
    }

    fun show(tip: String, cancelText: String, confirmText: String, listener: Listener) {
        if (dialog == null) {
            binding = DialogTip2Binding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }

            // tvContent displays cancelText and tvCancel displays confirmText, so each view's
            // click matches its label.
            binding.tvContent.setOnClickListener(TipCancelClickListener(this))

            binding.tvCancel.setOnClickListener(TipConfirmClickListener(this))

            dialog!!.setOnDismissListener(TipDismissListener(this))
        }

        // Replaced on each call, so only the latest caller's onConfirm runs; confirmed is cleared
        // so an earlier confirm cannot carry into this showing.
        this.listener = listener
        confirmed = false

        binding.tvSure.text = tip
        binding.tvCancel.text = confirmText
        binding.tvContent.text = cancelText

        // An empty confirmText hides tvCancel; a later show with a confirm text shows it again.
        if (confirmText.isEmpty()) {
            binding.tvCancel.visibility = View.GONE
        }else{
            binding.tvCancel.visibility = View.VISIBLE
        }

        dialog!!.show()
        // Applied after show: drops the window background and stretches the dialog to full screen
        // width.
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes = lp
        }
    }
}

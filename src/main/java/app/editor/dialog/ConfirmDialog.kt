/*
 * The dialog builds its layout in code: two labelled bars in a vertical list, then a text button.
 * A tap on the button hands both bars' current positions to Callback and then dismisses the
 * dialog, while closing it any other way reports nothing.
 */
package app.editor.dialog

import android.app.Dialog
import android.content.Context
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

/** Two volume bars (original sound, music; 0 to 100) and a confirm button. */
class ConfirmDialog(
    context: Context,
    originalVolume: Int,
    musicVolume: Int,
    private val callback: Callback
) : Dialog(context) {
    fun interface Callback {
        fun onConfirm(originalVolume: Int, musicVolume: Int)
    }

    /**
     * The bar clamps a starting volume outside 0 to 100, so 120 shows as 100.
     */
    val originalBar = SeekBar(context).apply {
        max = 100
        progress = originalVolume
    }
    val musicBar = SeekBar(context).apply {
        max = 100
        progress = musicVolume
    }

    init {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(48, 48, 48, 48)
        layout.addView(TextView(context).apply { text = "原声" })
        layout.addView(originalBar)
        layout.addView(TextView(context).apply { text = "配乐" })
        layout.addView(musicBar)
        layout.addView(TextView(context).apply {
            text = "确定"
            setPadding(0, 32, 0, 0)
            setOnClickListener {
                // The positions are read at the time of the tap, so any dragging the user did is
                // included.
                callback.onConfirm(originalBar.progress, musicBar.progress)
                dismiss()
            }
        })
        setContentView(layout)
    }
}

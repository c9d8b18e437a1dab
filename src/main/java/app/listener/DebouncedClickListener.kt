/*
 * Calls Utils.recordClick with the view, then forwards every click to the wrapped listener.
 */
package app.listener

import android.view.View
import app.util.Utils

class DebouncedClickListener(
    private val listener: View.OnClickListener
) : View.OnClickListener {

    override fun onClick(v: View) {
        Utils.recordClick(v)
        listener.onClick(v)
    }
}

/*
 * A single Handler is created once, and every get call returns that same one.
 */
package app.editor.util

import android.os.Handler
import android.os.Looper

/** The main thread's handler. */
object MainHandler {
    private val handler = Handler(Looper.getMainLooper())

    fun get(): Handler = handler
}

package app.editor.util

import android.os.Handler
import android.os.Looper

/** The main thread's handler. */
object BusProvider {
    private val handler = Handler(Looper.getMainLooper())

    fun handler(): Handler = handler
    fun mainHandler(): Handler = handler
    fun getBus(): Handler = handler
    fun get(): Handler = handler
}

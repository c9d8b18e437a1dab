package app.core.main.netutil

import android.os.Handler
import android.os.Looper

/** A Handler on the main looper, shared through instance. */
class UiHandler : Handler(Looper.getMainLooper()) {
    companion object {
        @JvmStatic
        var instance: UiHandler? = null
    }
}

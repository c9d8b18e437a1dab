package app.util

import android.app.Activity
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.view.View
import java.io.File

object Utils {
    /**
     * Writes the bitmap as a JPEG to dir/name (and, with scan, tells the gallery), then calls back
     * with whether it worked. Runs on the caller's thread.
     */
    @JvmStatic
    fun saveImage(activity: Activity, dir: String, name: String, bitmap: Bitmap?, scan: Boolean, callback: (Boolean) -> Unit) {
        val saved = bitmap != null && try {
            val file = File(dir, name)
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            if (scan) {
                MediaScannerConnection.scanFile(activity, arrayOf(file.path), null, null)
            }
            true
        } catch (e: Exception) {
            false
        }
        callback(saved)
    }

    /** When app.listener.DebouncedClickListener last saw a click. */
    @JvmStatic
    var lastClickTime = 0L

    @JvmStatic
    fun recordClick(view: View) {
        lastClickTime = System.currentTimeMillis()
    }
}

package app.editor.util

import android.net.Uri
import java.util.Locale

/** Time texts of the editor. */
object TimeFormatter {
    /** HH:MM:SS.mmm, as ffmpeg reads it. */
    fun format(ms: Long): String = String.format(
        Locale.US, "%02d:%02d:%02d.%03d", ms / 3_600_000, ms / 60_000 % 60, ms / 1000 % 60, ms % 1000
    )

    /** MM:SS. */
    fun formatTime(ms: Long): String = String.format(Locale.US, "%02d:%02d", ms / 60_000, ms / 1000 % 60)

    /** The file path of a content uri (its _data column), else the uri's path. */
    fun uriToPath(uri: Uri, selection: String?): String {
        EditorUtils.appContext().contentResolver.query(uri, arrayOf("_data"), selection, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) return it.getString(0)
        }
        return uri.path ?: ""
    }
}

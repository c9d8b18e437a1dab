package app.editor.util

import java.util.Locale

/** Time texts of the editor. */
object TimeFormatter {
    /** HH:MM:SS.mmm, as ffmpeg reads it. */
    fun format(ms: Long): String = String.format(
        Locale.US, "%02d:%02d:%02d.%03d", ms / 3_600_000, ms / 60_000 % 60, ms / 1000 % 60, ms % 1000
    )

    fun timeFormat1(ms: Long) = format(ms)

    /** MM:SS. */
    fun formatTime(ms: Long): String = String.format(Locale.US, "%02d:%02d", ms / 60_000, ms / 1000 % 60)

    fun formatDuration(ms: Long) = formatTime(ms)
}

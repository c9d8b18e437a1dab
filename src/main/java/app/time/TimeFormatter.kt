package app.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatter {
    /** A time stamp for file names, e.g. 20240105_130209_045. */
    @JvmStatic
    fun format(millis: Long): String = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date(millis))
}

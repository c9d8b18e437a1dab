package app.widget.range.slider.listener

/** Told the range picked on a range slider (a TrimResult). */
interface ResultCallback {
    fun onResult(result: Any)
}

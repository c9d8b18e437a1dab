package app.editor.timeline.model

/** The editing timeline: its total duration and the time at its cursor (ms). */
class Timeline {
    var duration = 0L
    var startTime = 0L
        private set

    fun updateStartTime(time: Long) {
        startTime = time.coerceIn(0, duration)
    }

    /** A timeline that had no data yet starts at its beginning. */
    fun refresh(hasData: Boolean) {
        if (!hasData) {
            startTime = 0
        }
    }
}

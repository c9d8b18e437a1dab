package app.editor.timeline.model

/** A part of a video, from start to end (ms). */
class PlaybackRange(val id: String, val path: String, val duration: Long, var start: Long, var end: Long) {
    fun length() = end - start
}

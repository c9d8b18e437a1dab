package app.editor.widget.timeline

/** Told when the user moves the time line (progress) and lets go of it (stop). */
interface TimelineListener : PlaybackListener {
    fun onStop()
}

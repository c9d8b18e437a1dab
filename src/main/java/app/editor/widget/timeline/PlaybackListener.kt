package app.editor.widget.timeline

interface PlaybackListener {
    fun onSeek(positionMillis: Long)

    fun onProgress(positionMillis: Long)
}

package app.widget.range.slider.model

/** A picked range: start and end time and the whole length, in ms. */
class TrimResult(val startTime: Long, val endTime: Long, val duration: Long)

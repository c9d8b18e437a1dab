package app.editor

internal typealias VideoFilterSaveTask = VideoFilterSelect3

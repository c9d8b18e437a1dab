package app.editor

internal typealias VideoFilterExportTask = VideoFilterSelect4

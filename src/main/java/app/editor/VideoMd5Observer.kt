package app.editor

typealias VideoMd5Observer = VideoMd5StateObserver

package app.editor.model

typealias VideoSize = app.editor.bean.ImageSize

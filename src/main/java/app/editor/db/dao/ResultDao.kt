package app.editor.db.dao

typealias ResultDao = WorkDao

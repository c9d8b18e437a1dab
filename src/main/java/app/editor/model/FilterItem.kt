package app.editor.model

/** A filter of the filter screen: its preview picture and name. */
class FilterItem(val res: Int, val name: String)

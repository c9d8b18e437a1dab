package app.editor.bean

/** Width and height of a picture in pixels. */
class ImageSize {
    var width = 0
    var height = 0
}

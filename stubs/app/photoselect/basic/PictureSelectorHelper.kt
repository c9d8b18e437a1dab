// Stand-in name of the picker's entry object (same as PhotoSelector).
package app.photoselect.basic

typealias PictureSelectorHelper = ext.tools.core.widget.photo.selector.basic.PhotoSelector

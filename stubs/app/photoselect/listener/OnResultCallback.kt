// Stand-in name of the picker's result listener (same as OnResultCallbackListener).
package app.photoselect.listener

typealias OnResultCallback<T> = ext.tools.core.widget.photo.selector.callback.OnResultCallbackListener<T>

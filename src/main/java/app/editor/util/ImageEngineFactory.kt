/*
 * Supplies the photo picker with an ImageEngine whose loads are tied to the context the picker
 * passes in.
 */
package app.editor.util

import com.bumptech.glide.Glide
import com.dalnomex.tools.widgets.photoselect.lib.engine.ImageEngine

object ImageEngineFactory {
    /** The picker's image loader: Glide. */
    fun create(): ImageEngine = ImageEngine { context, url, imageView -> Glide.with(context).load(url).into(imageView) }
}

package app.editor

import com.dalnomex.tools.videoedit.VideoCoverActivity
import com.dalnomex.tools.videoedit.weight.CoverSelectorView
import app.editor.util.EditorUtils
import android.view.View

/** A frame picked on the strip (ratioX of the length) replaces an album cover and is shown. */
class CoverListener(private val activity: VideoCoverActivity) : CoverSelectorView.Listener {
    override fun onSelect(ratio: Float) {
        activity.ratioX = ratio
        activity.coverPath = null
        activity.binding.ivCover.visibility = View.GONE
        EditorUtils.seekPlayer(activity.binding.rxPlayer, (ratio * activity.duration).toLong())
    }
}

package com.dalnomex.tools.videoedit.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/** The frame holding the player and the boxes; tells its listener the number of children. */
class DragContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    fun interface ChildCountLister {
        fun onChildCount(count: Int)
    }

    private var lister: ChildCountLister? = null

    fun setChildCountLister(lister: ChildCountLister) {
        this.lister = lister
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        lister?.onChildCount(childCount)
    }

    override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        lister?.onChildCount(childCount)
    }
}

/*
 * Reports the new child count after every child added or removed, so a listener can follow how
 * many children the frame holds without polling.
 */
package com.dalnomex.tools.videoedit.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/** The frame holding the player and the boxes; tells its listener the number of children. */
class DragContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    fun interface ChildCountListener {
        fun onChildCount(count: Int)
    }

    private var listener: ChildCountListener? = null

    /**
     * Only changes made after this call are reported; children added earlier surface at the next
     * add or removal.
     */
    fun setChildCountListener(listener: ChildCountListener) {
        this.listener = listener
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        listener?.onChildCount(childCount)
    }

    override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        listener?.onChildCount(childCount)
    }
}

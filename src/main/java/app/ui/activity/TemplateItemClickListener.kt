package app.ui.activity

import android.view.View
import com.ys.wzwfysjl.activity.PuzzleActivity
import com.ys.wzwfysjl.base.recyclerviewbase.BaseQuickAdapter

/**
 * Template item click listener that switches the puzzle template.
 *
 * Flow:
 * 1. update the adapter's selected position and refresh the old and new items
 * 2. recycle all bitmaps in the puzzle view
 * 3. set the new layout from activity.templates[position]
 * 4. activity.maxPhotoCount = count based on position:
 *    - 0 or 1 -> 2 photos
 *    - 2 -> 9 photos
 *    - 3 -> 16 photos
 *    - 4 -> 3 photos
 *    - 5 -> 4 photos
 *    - default -> 2 photos
 */
class TemplateItemClickListener(private val activity: PuzzleActivity) : BaseQuickAdapter.OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Step 1: Update adapter selection
        val templateAdapter = activity.templateAdapter
        val oldPosition = templateAdapter.selectedPosition
        templateAdapter.selectedPosition = position
        // Both the old and new items are refreshed, clearing the previous highlight and drawing
        // the new one.
        templateAdapter.notifyItemChanged(oldPosition)
        templateAdapter.notifyItemChanged(templateAdapter.selectedPosition)

        // Step 2: Clear puzzle view (recycle all bitmaps)
        val puzzleView = activity.binding.puzzleView
        // Each bitmap is recycled and its slot nulled before the layout changes, so the new
        // template never draws a recycled bitmap.
        puzzleView.bitmaps.forEachIndexed { index, bitmap ->
            bitmap?.recycle()
            puzzleView.bitmaps[index] = null
        }
        puzzleView.invalidate()

        // Step 3: Set new layout from the cached templates list
        val newLayout = activity.templates[position]
        // activity.templates needs an entry for every adapter position, otherwise this indexing
        // throws.
        activity.binding.puzzleView.setTemplate(newLayout)

        // Step 4: Update maxPhotoCount based on template position
        val count = when (position) {
            // Counts are tied to template positions, e.g. position 3 allows 16 photos. Reordering
            // the templates means updating this table.
            0 -> 2
            1 -> 2
            2 -> 9
            3 -> 16
            4 -> 3
            5 -> 4
            else -> 2
        }
        activity.maxPhotoCount = count
    }
}

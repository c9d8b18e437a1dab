/*
 * Shows both bars and hides the list indicator when true; when false it hides the bars and shows
 * the indicator only if more than one path is selected.
 */
package app.editor

import android.view.View
import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.PhotoClearActivity

// LiveData 回调：切换工具栏显示
internal class PhotoClearVisibilityObserver(
    private val activity: PhotoClearActivity
) : Observer<Boolean> {

    override fun onChanged(show: Boolean) {
        val binding = activity.binding
        if (show) {
            binding.topBar.visibility = View.VISIBLE
            binding.bottomBar.visibility = View.VISIBLE
            binding.listIndicator.visibility = View.GONE
        } else {
            // INVISIBLE, not GONE, so the bars keep their layout space and the content does not
            // shift.
            binding.topBar.visibility = View.INVISIBLE
            binding.bottomBar.visibility = View.INVISIBLE
            if (activity.selectedPaths.size > 1) {
                binding.listIndicator.visibility = View.VISIBLE
            } else {
                binding.listIndicator.visibility = View.GONE
            }
        }
    }
}

package app.home

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.ys.wzwfysjl.activity.PuzzleActivity
import com.ys.wzwfysjl.ui.SecondFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The records tab's commands: 1 opens the puzzle editor, 2 saves the selected pictures, 3 deletes
 * the selected records.
 */
class SecondFragmentActionObserver(private val fragment: SecondFragment) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        when (value) {
            1 -> fragment.startActivity(Intent(fragment.requireContext(), PuzzleActivity::class.java))
            2 -> {
                // A new batch counts its successes and failures from zero.
                fragment.successCount = 0
                fragment.failureCount = 0
                fragment.lifecycleScope.launch(Dispatchers.IO) { downloadSelected(fragment) }
            }
            3 -> fragment.lifecycleScope.launch(Dispatchers.IO) { deleteSelected(fragment) }
        }
    }
}

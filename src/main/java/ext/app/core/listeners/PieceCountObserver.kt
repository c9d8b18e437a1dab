/*
 * Turns command codes from a LiveData into actions. Code 1 starts a runtime permission request
 * whose outcome goes to PuzzleRefreshListener, and code 2 launches PuzzleSaveCoroutine on the IO
 * dispatcher. Any other value, null included, does nothing.
 */
package ext.app.core.listeners

import android.Manifest
import android.os.Build
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.netutil.permission.PermissionRequestHandler
import app.ui.activity.PuzzleRefreshListener
import app.ui.activity.PuzzleSaveCoroutine
import com.ys.wzwfysjl.activity.PuzzleActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The editor's commands: 1 asks for the photo permission and then opens the picker, 2 saves the
 * puzzle.
 */
class PieceCountObserver(private val activity: PuzzleActivity) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        when (value) {
            1 -> {
                // From Android 13 on, image reads need READ_MEDIA_IMAGES; older versions use
                // READ_EXTERNAL_STORAGE.
                val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Manifest.permission.READ_MEDIA_IMAGES
                } else {
                    Manifest.permission.READ_EXTERNAL_STORAGE
                }
                PermissionRequestHandler(null)
                    .requestPermissions(activity, listOf(permission), PuzzleRefreshListener(activity))
            }
            // lifecycleScope cancels the save if the activity is destroyed first.
            2 -> activity.lifecycleScope.launch(Dispatchers.IO) { PuzzleSaveCoroutine(activity).run() }
        }
    }
}

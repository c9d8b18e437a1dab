/*
 * Reacts to an activity result with code 888 or 999 that carries data: it stores the path extra as
 * the music path, seeks both the video player and the media player to 0 and reloads the music. Any
 * other code, a null result or no data leaves everything unchanged.
 */
package app.editor

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.editor.util.EditorUtils
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

class BackgroundMusicResultCallback(
    private val activity: BackgroundMusicActivity
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult?) {
        // The 999 branch repeats these steps exactly, so both codes behave the same.
        if (result != null && result.resultCode == 888 && result.data != null) {
            result.data?.let {
                // getStringExtra gives null when no path extra was put, and musicPath takes that
                // null.
                activity.musicPath = it.getStringExtra("path")
                val player =
                    activity.binding.rxPlayer
                EditorUtils.seekPlayer(
                    player,
                    0
                )
                activity.mediaPlayer?.seekTo(
                    0
                )
                activity.reloadMusic(true)
            }
        } else if (result != null && result.resultCode == 999 && result.data != null) {
            result.data?.let {
                activity.musicPath = it.getStringExtra("path")
                val player =
                    activity.binding.rxPlayer
                EditorUtils.seekPlayer(
                    player,
                    0
                )
                activity.mediaPlayer?.seekTo(
                    0
                )
                activity.reloadMusic(true)
            }
        }
    }
}

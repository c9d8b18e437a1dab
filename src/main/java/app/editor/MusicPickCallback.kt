/*
 * Stores the two volumes confirmed in the dialog on the activity, overwriting any earlier pair;
 * nothing else is triggered.
 */
package app.editor

import app.editor.dialog.ConfirmDialog
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

/** Keeps the volumes picked in the dialog. */
class MusicPickCallback(private val activity: BackgroundMusicActivity) : ConfirmDialog.Callback {
    override fun onConfirm(originalVolume: Int, musicVolume: Int) {
        activity.originalVolume = originalVolume
        activity.musicVolume = musicVolume
    }
}

/*
 * Runnable that copies an image to targetPath. On success it sets saveState to 1 and stores a
 * MusicRecord with the current time, target path and file name through the work DAO; on failure it
 * reports code "3".
 */
package app.editor

import app.editor.db.entity.MusicRecord
import app.editor.util.EditorUtils
import com.dalnomex.tools.videoedit.PhotoClearActivity
import com.dalnomex.tools.videoedit.room.MyRoomDatabase

class PhotoSaveTask(
    private val path: String,
    private val targetPath: String,
    private val activity: PhotoClearActivity
) : Runnable {

    override fun run() {
        val ret = EditorUtils.copyFile(path, targetPath)
        if (ret) {
            val record = MusicRecord(
                System.currentTimeMillis(), targetPath,
                EditorUtils.getFileName(targetPath)
            )
            activity.saveState = 1
            MyRoomDatabase.getInstance()
                .workDao().insert(record)
        } else {
            activity.onSaveFailed("3")
        }
    }
}

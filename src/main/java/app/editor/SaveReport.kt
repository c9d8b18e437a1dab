package app.editor

import android.content.Context
import android.util.Log
import app.editor.bean.SaveSuccessEvent
import app.editor.db.dao.WorkDao
import app.editor.db.entity.MusicRecord
import app.editor.util.MainHandler
import app.editor.util.EditorUtils
import org.greenrobot.eventbus.EventBus

/** Reports one save to the works library on the main thread, as PhotoClearListCollector does. */
internal fun reportSaveSuccess(context: Context, tag: String) {
    Log.e(tag, "保存到作品库成功")
    MainHandler.get().post {
        EventBus.getDefault().post(SaveSuccessEvent())
        EditorUtils.showToast(context, "保存到作品库成功")
    }
}

/**
 * Copies the video at [source] to [target] in the works folder and adds its library row through [dao];
 * [onCopied] runs between the two. False when the copy fails.
 */
internal fun saveToWorks(source: String?, target: String, dao: WorkDao, onCopied: () -> Unit = {}): Boolean {
    if (!EditorUtils.copyFile(source, target)) return false
    onCopied()
    dao.insert(MusicRecord(System.currentTimeMillis(), target, EditorUtils.getFileName(target)))
    return true
}

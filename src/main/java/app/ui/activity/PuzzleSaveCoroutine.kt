/*
 * Writes the puzzle view's bitmap as a JPEG into the app's external files directory. It records
 * that path as a kind "2" entry through the Room cutouts DAO, then posts PuzzleSavedRunnable with
 * the file to the UI thread. Any exception from writing or inserting skips the callback and ends
 * in a failure toast carrying the message.
 */
package app.ui.activity

import android.graphics.Bitmap
import com.blankj.utilcode.util.TimeUtils
import com.ys.wzwfysjl.activity.PuzzleActivity
import com.ys.wzwfysjl.bean.CutoutsResultBean
import com.ys.wzwfysjl.room.MyRoomDatabase
import app.netutil.ToastUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PuzzleSaveCoroutine(private val activity: PuzzleActivity) {
    suspend fun run() {
        try {
            val bitmap = activity.binding.puzzleView.bitmap
            // The millisecond timestamp gives each save its own file unless two saves land in the
            // same millisecond.
            val fileName = "puzzle_${System.currentTimeMillis()}.jpg"
            val file = File(activity.getExternalFilesDir(null), fileName)

            // use closes the stream even if compress throws; quality 100 is the highest JPEG
            // setting.
            file.outputStream().use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }

            val cutoutsResultBean = CutoutsResultBean()
            cutoutsResultBean.kind = "2"
            cutoutsResultBean.pics = file.absolutePath
            cutoutsResultBean.time = TimeUtils.millis2String(System.currentTimeMillis())
            MyRoomDatabase.getInstance().getCutoutsDao().insert(cutoutsResultBean)

            activity.runOnUiThread(PuzzleSavedRunnable(activity, file))
        } catch (e: Exception) {
            // withContext moves the toast to Main, whatever dispatcher run was called from.
            withContext<kotlin.Unit>(Dispatchers.Main) {
                ToastUtils.showToast(activity, "保存失败：" + e.message)
            }
        }
    }
}

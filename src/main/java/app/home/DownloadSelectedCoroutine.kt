/*
 * For each selected id, finds the matching record in the adapter's data and decodes the bitmap at
 * its pics path. It then asks Utils.saveImage to write that bitmap as a timestamped 拼图_ jpg into a
 * folder named after the app under external storage. Ids with no matching record are skipped
 * without any message.
 */
package app.home

import android.graphics.BitmapFactory
import android.os.Environment
import app.time.TimeFormatter
import app.util.Utils
import com.qq.e.R
import com.ys.wzwfysjl.ui.SecondFragment

/**
 * 保存选中记录对应的图片
 */
fun downloadSelected(fragment: SecondFragment) {
    for (selectedId in fragment.recordAdapter.selectedIds) {
        val cutoutsResultBean = fragment.recordAdapter.data.find { it.id == selectedId }
        cutoutsResultBean?.let {
            val decodeFile = BitmapFactory.decodeFile(it.pics)
            val fileName = StringBuilder("拼图_")
                .append(TimeFormatter.format(System.currentTimeMillis()))
                .append(".jpg")
                .toString()
            val path =
                Environment.getExternalStorageDirectory().absolutePath + "/" + fragment.requireActivity()
                    .getString(R.string.app_name)
            // Each record gets its own save call and its own ImageSaveCallback, which holds this
            // record's decoded bitmap and the fragment.
            Utils.saveImage(
                fragment.requireActivity(),
                path,
                fileName,
                decodeFile,
                true,
                ImageSaveCallback(decodeFile, fragment)
            )
        }
    }
}

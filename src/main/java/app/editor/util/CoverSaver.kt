package app.editor.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import java.io.FileOutputStream

object CoverSaver {
    /** Turns the picture at [path] upright when its EXIF says it is rotated by [rotation] degrees. */
    fun saveCover(activity: Activity?, path: String?, rotation: Int) {
        if (rotation == 0 || path == null) return
        val bitmap = BitmapFactory.decodeFile(path) ?: return
        val turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(rotation.toFloat()) }, true)
        FileOutputStream(path).use { turned.compress(Bitmap.CompressFormat.JPEG, 95, it) }
    }
}

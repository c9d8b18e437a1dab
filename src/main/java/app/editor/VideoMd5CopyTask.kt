/*
 * Makes a copy of the selected video whose MD5 differs from the original's, running on the
 * activity's executor. It copies the file byte for byte to a path from createOutputPath and
 * appends the current time in milliseconds as text. It then hashes both files and posts
 * Md5SuccessRunnable with both hashes, or Md5ErrorRunnable, to the main handler.
 */
package app.editor

import app.editor.util.MainHandler
import app.editor.util.Md5Utils
import com.dalnomex.tools.videoedit.VideoMd5Activity
import app.editor.util.EditorUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class VideoMd5CopyTask(private val activity: VideoMd5Activity) : Runnable {
    override fun run() {
        val videoPath = activity.videoPath ?: ""
        // An empty source path is reported as an error straight away, without trying to open a
        // file.
        if (videoPath.isEmpty()) {
            MainHandler.get().post(Md5ErrorRunnable(activity, ""))
            return
        }
        val tempPath = EditorUtils.createOutputPath(activity.videoPath, "mp4")!!
        var fis: FileInputStream? = null
        var fos: FileOutputStream? = null
        try {
            val sourceFile = File(videoPath)
            val destFile = File(tempPath)
            var len: Int
            fis = FileInputStream(sourceFile)
            fos = FileOutputStream(destFile)
            val b = ByteArray(1024)
            // Copies in 1024-byte chunks. read returns -1 at end of file, and len is the count
            // actually read, so a short final chunk is written exactly.
            while (fis.read(b).also { len = it } != -1) {
                fos.write(b, 0, len)
            }
            // 最后添加当前时间到输出文件
            val mcStr = System.currentTimeMillis().toString()
            // The decimal digits of the time change the copy's bytes, and so its MD5, while the
            // video data before them stays identical.
            fos.write(mcStr.toByteArray())
            val oldMd5 = Md5Utils.md5(activity.videoPath)
            val newMd5 = Md5Utils.md5(tempPath)

            MainHandler.get().post(Md5SuccessRunnable(activity, tempPath, oldMd5, newMd5))
        } catch (e: Exception) {
            e.printStackTrace()
            MainHandler.get().post(Md5ErrorRunnable(activity, e.message))
        } finally {
            // Both streams are closed on success and on failure; each is null if it was never
            // opened.
            fos?.close()
            fis?.close()
        }
    }
}

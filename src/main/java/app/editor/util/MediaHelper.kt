/*
 * loadFrames clears the map, then starts a thread that steps through the video every intervalMs.
 * At each step it stores a 120-pixel-wide frame keyed by the step number, and it then calls the
 * listeners on the main thread. frameAt divides a time by the same interval to find its key, so
 * 7500 ms at 3000 finds key 2.
 */
package app.editor.util

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** Grabs thumbnails of a video in the background, one per interval, for the frame strips. */
class MediaHelper {
    companion object {
        var instance: MediaHelper? = null
    }

    @Volatile
    var intervalMs = 3000.0
        private set
    private val frames = ConcurrentHashMap<Int, Bitmap>()
    private val listeners = ArrayList<() -> Unit>()

    fun loadFrames(file: File, intervalMs: Double) {
        this.intervalMs = intervalMs
        frames.clear()
        Thread {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(file.path)
                val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
                var index = 0
                // With a duration of 10000 and an interval of 3000, keys 0 to 3 are grabbed. An
                // unreadable duration becomes 0, and then no frame is grabbed.
                while (index * intervalMs < duration) {
                    // getFrameAtTime takes microseconds, hence the multiplication by 1000;
                    // OPTION_CLOSEST_SYNC takes a sync frame near that time.
                    val frame = retriever.getFrameAtTime((index * intervalMs * 1000).toLong(), MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                    if (frame != null) {
                        // The height keeps the aspect ratio, so 1920x1080 becomes 120x67. The
                        // width is raised to at least 1, which prevents a division by zero.
                        frames[index] = Bitmap.createScaledBitmap(frame, 120, 120 * frame.height / frame.width.coerceAtLeast(1), true)
                    }
                    index++
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                retriever.release()
            }
            // The listeners run even after a failure, and they run over a copy, so a listener can
            // remove itself while being called.
            MainHandler.get().post { listeners.toList().forEach { it() } }
        }.start()
    }

    /** The thumbnail of the interval holding [timeMs], if grabbed. */
    fun frameAt(timeMs: Long): Bitmap? = frames[(timeMs / intervalMs).toInt()]

    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }
}

/*
 * Acts on numeric codes from the background-music screen: closing it, mixing the chosen music into
 * the video with FFmpeg, resuming playback with a polling timer, opening the volume dialog,
 * listing device audio for picking, and switching modes. Mixing reads videoPath, musicPath and
 * both volume levels from the activity, stores the new outputPath on it, and passes the run to
 * MusicMixSubscriber. Null and codes other than 1 to 7 are ignored.
 */
package app.editor

import android.content.Intent
import android.database.Cursor
import android.provider.MediaStore
import android.view.View
import androidx.lifecycle.Observer
import app.editor.dialog.ConfirmDialog
import app.editor.util.EditorUtils
import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import com.dalnomex.tools.videoedit.LocalMusicActivity
import com.dalnomex.tools.videoedit.bean.Music
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.io.File
import java.util.Timer

class BackgroundMusicObserver(private val activity: BackgroundMusicActivity) :
    Observer<Any?> {

    override fun onChanged(i: Any?) {
        if (i != null && i == 1) {
            activity.finish()
        } else if (i != null && i == 2) {
            // A null or empty musicPath means no track was picked, so only a toast is shown and
            // FFmpeg is not run.
            if (activity.musicPath == null || activity.musicPath!!
                    .isEmpty()
            ) {
                EditorUtils.showToast(
                    activity,
                    "未发现设置新的背景音乐"
                )
            } else {
                val listCommand = RxFFmpegCommandList()
                listCommand.append("-i")
                listCommand.append(activity.videoPath)
                listCommand.append("-i")
                listCommand.append(activity.musicPath)
                listCommand.append("-filter_complex")
                // Both audio tracks are brought to 44.1 kHz stereo float samples so amix can
                // combine them. Each level maps 0–100 onto a gain of 0 to 2, so 50 gives 2*50/100
                // = 1.0 (unchanged) and 100 doubles it. duration=first makes the mix end when the
                // video's own audio ends.
                listCommand.append(
                    "[0:a]aformat=sample_fmts=fltp:sample_rates=44100:channel_layouts=stereo,volume=" + 2f * activity.originalVolume / 100 +
                            "[a0];[1:a]aformat=sample_fmts=fltp:sample_rates=44100:channel_layouts=stereo,volume=" +
                            2f * activity.musicVolume / 100 + "[a1];" +
                            "[a0][a1]amix=inputs=2:duration=first[aout]"
                )
                // The output takes the mixed audio as its only audio and the source's first video
                // stream, copied without re-encoding.
                listCommand.append("-map")
                listCommand.append("[aout]")
                listCommand.append("-ac")
                listCommand.append("2")

                listCommand.append("-c:v")
                listCommand.append("copy")
                listCommand.append("-map")
                listCommand.append("0:v:0")
                listCommand.append("-preset")
                listCommand.append("superfast")
                // outputPath is stored on the activity before the run starts, so it is already set
                // when the subscriber is notified.
                activity.outputPath = EditorUtils.createOutputPath(activity.videoPath, "mp4")
                listCommand.append(activity.outputPath)
                activity.showLoading()
                RxFFmpegInvoke.getInstance()
                    .runCommandRxJava(listCommand.build())
                    .subscribe(MusicMixSubscriber(activity))
            }
        } else if (i != null && i == 3) {

            // 嘗試自動播放
            val playerView =
                activity.binding.rxPlayer
            EditorUtils.resumePlayer(playerView)
            activity.binding.playIcon.visibility =
                View.GONE
            // The field gets a new Timer on each play, which runs the task at once and then every
            // 100 ms.
            activity.timer = Timer()
            activity.timer!!.schedule(BackgroundMusicActivity.BackgroundMusicTimerTask(activity), 0, 100)
        } else if (i != null && i == 4) {
            // The dialog starts from the current levels and reports its choice through
            // MusicPickCallback.
            ConfirmDialog(
                activity.context,
                activity.originalVolume,
                activity.musicVolume, MusicPickCallback(activity)
            )
                .show()
        } else if (i != null && i == 5) {
            val musics = ArrayList<Music>()
            var cursor: Cursor? = null
            try {
                // Rows come sorted by TITLE_KEY. If the query returns null, cursor!! throws inside
                // the try, the catch logs it, and an empty list is still sent on.
                cursor = EditorUtils.appContext().contentResolver.query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    null,
                    null,
                    null,
                    MediaStore.Audio.Media.TITLE_KEY
                )
                while (cursor!!.moveToNext()) {
                    val path = cursor.getString(
                        cursor.getColumnIndexOrThrow(
                            MediaStore.Audio.Media.DATA
                        )
                    )
                    // Rows whose file is gone from disk are skipped before any other column is
                    // read.
                    if (!File(path).exists()) {
                        continue
                    }
                    val name = cursor.getString(
                        cursor
                            .getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)
                    )
                    val album = cursor.getString(
                        cursor.getColumnIndexOrThrow(
                            MediaStore.Audio.Media.ALBUM
                        )
                    )
                    val artist = cursor.getString(
                        cursor.getColumnIndexOrThrow(
                            MediaStore.Audio.Media.ARTIST
                        )
                    )
                    val size = cursor.getLong(
                        cursor.getColumnIndexOrThrow(
                            MediaStore.Audio.Media.SIZE
                        )
                    )
                    val duration = cursor.getInt(
                        cursor.getColumnIndexOrThrow(
                            MediaStore.Audio.Media.DURATION
                        )
                    )
                    cursor.getInt(
                        cursor.getColumnIndexOrThrow(
                            MediaStore.Audio.Media._ID
                        )
                    )
                    // Only tracks longer than 1000 ms are kept, so a 900 ms clip is dropped while
                    // a 1500 ms one is listed.
                    if (duration > 1000) {
                        val music = Music(name, path, album, artist, size, duration)
                        musics.add(music)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Closing in finally releases the cursor whether the loop ends normally or through
                // an exception.
                cursor?.close()
            }
            // The list goes out as the parcelable extra "list", with canUse set. It is launched
            // through activity.launcher, which must be non-null by this point.
            val intent = Intent(activity.context, LocalMusicActivity::class.java)
            intent.putParcelableArrayListExtra("list", musics)
            intent.putExtra("canUse", true)
            activity.launcher!!.launch(intent)
        } else if (i != null && i == 6) {
            // Codes 6 and 7 map to switchMode(1) and switchMode(2).
            activity.switchMode(1)
        } else if (i != null && i == 7) {
            activity.switchMode(2)
        }
    }
}

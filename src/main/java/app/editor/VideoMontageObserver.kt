/*
 * Reacts to montage screen codes: 1 closes the screen, 2 resumes playback and starts a 100 ms
 * polling timer, and 3 cuts the chosen playbackRange out of the video with FFmpeg. The cut is
 * saved to a new outputPath, and the run is passed to MontageResultSubscriber.
 */
package app.editor

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import app.editor.util.TimeFormatter
import app.editor.util.EditorUtils
import com.dalnomex.tools.videoedit.VideoMontageActivity
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.util.Timer

class VideoMontageObserver(private val activity: VideoMontageActivity) : Observer<Any?> {

    override fun onChanged(integer: Any?) {
        if (integer != null && integer == 1) {
            activity.finish()
        } else if (integer != null && integer == 2) {
            val playerView = activity.binding.rxPlayer
            EditorUtils.resumePlayer(playerView)
            activity.binding.playIcon.visibility =
                View.GONE
            activity.timer = Timer()
            activity.timer!!.schedule(VideoMontageActivity.MontageTimerTask(activity), 0, 100)
            activity.onPlayStarted()
        } else if (integer != null && integer == 3) {
            val playbackRange = activity.playbackRange
            // A null range, or one that starts at 0 or earlier and ends at durationMs or later, is
            // not a real cut; for example, 0 to durationMs shows the toast and returns.
            if (playbackRange == null || playbackRange.start <= 0 && playbackRange.end >= activity.durationMs) {
                EditorUtils.showToast(
                    activity,
                    "未发现有效剪辑操作，请先选择正确剪辑区域"
                )
                return
            }
            // An empty or reversed range, such as start 5000 and end 5000, also gets the toast.
            if (playbackRange.start < playbackRange.end) {
                val start = TimeFormatter.format(playbackRange.start)
                val end = TimeFormatter.format(playbackRange.end)
                //最终时长：
                val result =
                    "最终时长-start：" + start + "  end:" + end + "  during:" + TimeFormatter.format(activity.durationMs)
                Log.e("editor_log", result)

                val videoPath = activity.videoPath
                val listCommand = RxFFmpegCommandList()
                // The first -ss seeks the input. With -copyts, the later -ss and -to are measured
                // on the source's own timestamps, so start and end both mean source time. Streams
                // are copied without re-encoding, and -y overwrites any existing output.
                listCommand.append("-ss")
                listCommand.append(start)
                listCommand.append("-i")
                listCommand.append(videoPath)
                listCommand.append("-ss")
                listCommand.append(start)
                listCommand.append("-to")
                listCommand.append(end)
                listCommand.append("-copyts")
                listCommand.append("-codec")
                listCommand.append("copy")
                listCommand.append("-avoid_negative_ts")
                listCommand.append("1")
                listCommand.append("-y")
                activity.outputPath = EditorUtils.createOutputPath(videoPath, "mp4")
                listCommand.append(activity.outputPath)
                activity.showLoading()
                RxFFmpegInvoke.getInstance()
                    .runCommandRxJava(listCommand.build())
                    .subscribe(MontageResultSubscriber(activity))
            } else {
                EditorUtils.showToast(
                    activity,
                    "未发现有效剪辑操作，请先选择正确剪辑区域"
                )
            }
        }
    }
}

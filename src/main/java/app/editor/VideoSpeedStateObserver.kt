/*
 * Reacts to the speed screen's state values. State 1 closes the activity, and state 2 builds and
 * starts an FFmpeg command that re-times the video and audio by playbackSpeed. Null and any other
 * value are ignored. Progress is shown before the command starts, and its results go to a
 * VideoSpeedSubscriber.
 */
package app.editor

import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.VideoSpeedActivity
import app.editor.util.EditorUtils
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke

class VideoSpeedStateObserver(private val activity: VideoSpeedActivity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        if (state == null || state != 1) {
            if (state != null && state == 2) {
                val commandList = RxFFmpegCommandList()
                commandList.append("-i")
                commandList.append(activity.videoPath)
                commandList.append("-filter_complex")
                // setpts divides video timestamps by the speed, and atempo scales audio tempo by
                // the same factor. At speed 2, a 10 s clip therefore becomes 5 s with its audio
                // kept in step.
                commandList.append(
                    "[0:v]setpts=PTS/" + activity.playbackSpeed + "[v];[0:a]atempo=" + activity.playbackSpeed + "[a]"
                )
                commandList.append("-map")
                commandList.append("[v]")
                commandList.append("-map")
                commandList.append("[a]")
                commandList.append("-preset")
                commandList.append("superfast")
                // The output path is kept in activity.tempPath and is also appended as the
                // command's last argument, which is the output file.
                activity.tempPath = EditorUtils.createOutputPath(activity.videoPath, "mp4")
                commandList.append(activity.tempPath)
                activity.showLoading()
                RxFFmpegInvoke.getInstance()
                    .runCommandRxJava(commandList.build())
                    .subscribe(VideoSpeedSubscriber(activity))
            }
        } else {
            activity.finish()
        }
    }
}

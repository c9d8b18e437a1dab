/*
 * Turns filter-screen commands into one ffmpeg run. It builds the command from the adapter's
 * selected index, writes to a fresh mp4 path kept in outputPath, shows loading, and on finish
 * opens the result screen with that path. Progress updates the loading text, and errors are posted
 * to the main thread as VideoFilterErrorRunnable.
 */
package app.editor

import androidx.lifecycle.Observer
import app.editor.util.MainHandler
import com.dalnomex.tools.videoedit.VideoFilterActivity
import app.editor.util.EditorUtils
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber

/**
 * 1 closes the screen; 3 and 4 write the video with the picked filter (none: a copy) and open
 * the result screen.
 */
class VideoFilterObserver(private val activity: VideoFilterActivity) : Observer<Int?> {
    companion object {
        /** The ffmpeg filter of each item of the filter list, in its order. */
        val FILTERS = arrayOf(
            null,
            "colorchannelmixer=rr=1.15:bb=0.8",
            "colorchannelmixer=.393:.769:.189:0:.349:.686:.168:0:.272:.534:.131",
            "hue=s=0",
            "curves=preset=vintage",
            "eq=contrast=1.2:saturation=1.3,colorchannelmixer=rr=1.1:gg=0.9",
            "noise=alls=30:allf=t",
            "split[a][b];[b]gblur=sigma=8[g];[a][g]blend=all_mode=screen",
            "eq=brightness=0.1:saturation=1.3",
            "colorchannelmixer=rr=1.1:gg=0.85:bb=1.05",
            "colorchannelmixer=rr=0.8:bb=1.15"
        )
    }

    override fun onChanged(state: Int?) {
        when (state) {
            1 -> activity.finish()
            3, 4 -> export()
        }
    }

    private fun export() {
        // A null adapter falls back to index 0, the null entry, which means a plain copy;
        // selection 3 yields hue=s=0. The index must stay within the 11 entries.
        val filter = FILTERS[activity.filterAdapter?.selected ?: 0]
        val cmd = RxFFmpegCommandList().append("-i").append(activity.videoPath)
        // -c copy leaves the streams unchanged, so no encoder preset is passed.
        if (filter == null) {
            cmd.append("-c").append("copy")
        } else {
            // -vf requires re-encoding the video, so a preset is added for that encode.
            cmd.append("-vf").append(filter).append("-preset").append("superfast")
        }
        activity.outputPath = EditorUtils.createOutputPath(activity.videoPath, "mp4")
        cmd.append(activity.outputPath)
        activity.showLoading()
        RxFFmpegInvoke.getInstance().runCommandRxJava(cmd.build()).subscribe(object : RxFFmpegSubscriber() {
            override fun onFinish() {
                activity.hideLoading()
                openVideoResult(activity, activity.outputPath)
            }

            override fun onProgress(progress: Int, progressTime: Long) {
                if (progress in 1..99) activity.showProgressText("$progress%")
            }

            override fun onCancel() {
            }

            // A null message becomes empty before it is posted to the main thread.
            override fun onError(message: String?) {
                MainHandler.get().post(VideoFilterErrorRunnable(activity, message ?: ""))
            }
        })
    }
}

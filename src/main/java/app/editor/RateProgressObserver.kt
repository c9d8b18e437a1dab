package app.editor

import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.RateResultActivity
import app.editor.util.EditorUtils
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke

/**
 * 1 exports the video at the quality of seekBarFirst and the frame rate of seekBarSecond, then
 * saves it to the works library; 3 closes the screen.
 */
class RateProgressObserver(private val activity: RateResultActivity) : Observer<Int?> {
    companion object {
        /** x264 quality (crf) of 高速传输, 日常观看, 高清视频. */
        val QUALITY = arrayOf("35", "28", "20")

        /** Frame rates of 电影标准, -, NTSC标准, 默认 (the source's), -, 最佳体验. */
        val FRAME_RATES = arrayOf("24", "25", "30000/1001", null, "50", "60")
    }

    override fun onChanged(state: Int?) {
        if (state == 3) {
            activity.finish()
            return
        }
        if (state != 1) {
            return
        }
        val cmd = RxFFmpegCommandList().append("-i").append(activity.filePath)
        FRAME_RATES[activity.secondLevel]?.let { cmd.append("-r").append(it) }
        cmd.append("-c:v").append("libx264").append("-crf").append(QUALITY[activity.firstLevel])
        cmd.append("-preset").append("superfast")
        activity.outputPath = EditorUtils.createOutputPath(activity.filePath, "mp4")
        cmd.append(activity.outputPath)
        activity.showLoading()
        RxFFmpegInvoke.getInstance().runCommandRxJava(cmd.build()).subscribe(RateResultSubscriber(activity))
    }
}

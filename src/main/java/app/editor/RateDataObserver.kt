/*
 * Turns the ratio screen's state codes into actions; code 10 builds an FFmpeg command from
 * currentRateType, writes to a new temp path and, once finished, passes that path to
 * openResultPage.
 */
package app.editor

import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.VideoRateActivity
import app.editor.util.EditorUtils
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber

/**
 * 1 to 6 pick an aspect ratio, 8 closes the screen, 10 crops the video to the picked ratio
 * (option 1 keeps it) and opens the quality screen with the result.
 */
class RateDataObserver(private val activity: VideoRateActivity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        when (state) {
            1, 2, 3, 4, 5, 6 -> activity.selectRate(state)
            8 -> activity.finish()
            10 -> crop()
        }
    }

    private fun crop() {
        // Type 1 and any unknown type give null, which copies the streams without re-encoding.
        val ratio = when (activity.currentRateType) {
            2 -> "9/16"
            3 -> "16/9"
            4 -> "1"
            5 -> "4/3"
            6 -> "3/4"
            else -> null
        }
        val cmd = RxFFmpegCommandList().append("-i").append(activity.videoPath)
        if (ratio == null) {
            cmd.append("-c").append("copy")
        } else {
            // The largest centred part of the frame with the ratio, in even pixels.
            cmd.append("-vf").append("crop=w='trunc(min(iw,ih*$ratio)/2)*2':h='trunc(min(ih,iw/($ratio))/2)*2'")
            // Cropping forces a re-encode, so a fast preset keeps the wait short at the cost of
            // file size.
            cmd.append("-preset").append("superfast")
        }
        // onFinish reads tempPath back, so it must be set before the command is subscribed.
        activity.tempPath = EditorUtils.createOutputPath(activity.videoPath, "mp4")
        cmd.append(activity.tempPath)
        activity.showLoading()
        RxFFmpegInvoke.getInstance().runCommandRxJava(cmd.build()).subscribe(object : RxFFmpegSubscriber() {
            override fun onFinish() {
                activity.hideLoading()
                activity.openResultPage(activity.tempPath!!)
            }

            override fun onProgress(progress: Int, progressTime: Long) {
                // Only 1 to 99 update the label.
                if (progress in 1..99) activity.showProgressText("$progress%")
            }

            override fun onCancel() {
            }

            override fun onError(message: String?) {
                activity.hideLoading()
                EditorUtils.showToast(activity, "出现错误：$message")
            }
        })
    }
}

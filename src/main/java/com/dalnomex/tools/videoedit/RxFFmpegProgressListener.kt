package com.dalnomex.tools.videoedit

/** Told the percent (and time, in microseconds) an ffmpeg run has reached. */
interface RxFFmpegProgressListener {
    fun onFFmpegProgress(progress: Int, progressTime: Long)
}

/*
 * Converts one pass's percent into an overall percent across minPassCount passes and shows it.
 */
package app.editor

import com.dalnomex.tools.videoedit.VideoClearActivity

internal class VideoClearProgressTask(
    private val progress: Int,
    private val activity: VideoClearActivity
) : Runnable {

    override fun run() {
        val currentProgress = progress
        // 0, 100 and a zero pass count are skipped.
        if (currentProgress in 1..99 && activity.minPassCount > 0) {
            val passCount = activity.minPassCount.toFloat()
            // Example: pass 2 of 4 at 50 gives 25 + 12.5, shown as 37%.
            val totalProgress =
                (activity.currentIndex - 1) / passCount * 100 + currentProgress / passCount
            activity.showProgressText(
                "${totalProgress.toInt()}%"
            )
        }
    }
}

/*
 * Counts one failed download on the fragment and checks whether the batch is done. Once successes
 * plus failures equal the number of selected ids, it toasts a summary.
 */
package app.home

import android.widget.Toast
import com.ys.wzwfysjl.ui.SecondFragment

/**
 * 单张下载失败：计数，全部完成时提示结果
 */
class DownloadFailureCountRunnable(private val fragment: SecondFragment) : Runnable {
    override fun run() {
        fragment.failureCount++
        if (fragment.recordAdapter.selectedIds.size == fragment.successCount + fragment.failureCount) {
            Toast.makeText(
                fragment.context,
                StringBuilder("下载成功").append(fragment.successCount).append(" ，下载失败")
                    .append(fragment.failureCount).toString(),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}

package app.home

import android.widget.Toast
import com.ys.wzwfysjl.ui.SecondFragment

/**
 * 单张下载成功：计数，全部完成时提示结果
 */
class DownloadSuccessRunnable(private val fragment: SecondFragment) : Runnable {
    override fun run() {
        fragment.successCount++
        if (fragment.recordAdapter.selectedIds.size == fragment.successCount + fragment.failureCount) {
            // failureCount is 0 here, so the plain success message is enough. With 3 selected, 2
            // successes and 1 failure, the else branch shows "下载成功2 ，下载失败1".
            if (fragment.successCount == fragment.recordAdapter.selectedIds.size) {
                Toast.makeText(fragment.context, "下载成功", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(
                    fragment.context,
                    StringBuilder("下载成功").append(fragment.successCount).append(" ，下载失败")
                        .append(fragment.failureCount).toString(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}

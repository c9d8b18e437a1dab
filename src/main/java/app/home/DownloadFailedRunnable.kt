package app.home

import android.widget.Toast
import com.ys.wzwfysjl.ui.SecondFragment

/**
 * 提示下载失败
 */
class DownloadFailedRunnable(private val fragment: SecondFragment) : Runnable {
    override fun run() {
        // Fixed message; it leaves the successCount and failureCount counts untouched.
        Toast.makeText(fragment.context, "下载失败", Toast.LENGTH_SHORT).show()
    }
}

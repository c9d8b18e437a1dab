package app.home

import android.graphics.Bitmap
import com.ys.wzwfysjl.ui.SecondFragment

/**
 * Result of saving one selected picture: counted on the main thread.
 */
class ImageSaveCallback(private val bitmap: Bitmap?, private val fragment: SecondFragment) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        bitmap?.recycle()
        fragment.requireActivity().runOnUiThread(
            if (success) DownloadSuccessRunnable(fragment) else DownloadFailureCountRunnable(fragment)
        )
    }
}

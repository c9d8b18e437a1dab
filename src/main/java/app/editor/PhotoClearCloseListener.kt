/*
 * Finishes the photo clear activity when the close button is clicked.
 */
package app.editor

import android.view.View
import com.dalnomex.tools.videoedit.PhotoClearActivity

// 关闭按钮点击
internal class PhotoClearCloseListener(
    private val activity: PhotoClearActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}

package app.editor

import android.content.Context
import android.content.Intent
import com.dalnomex.tools.videoedit.VideoClearResultActivity

/** Opens the result screen that plays and saves [url]. */
fun openVideoResult(context: Context, url: String?) {
    context.startActivity(Intent(context, VideoClearResultActivity::class.java).putExtra("url", url))
}

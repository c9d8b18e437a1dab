/*
 * createPlayer has to run before findPlayer and playUrl, because both of them read view.player and
 * do nothing useful while it is null.
 */
package app.editor.player

import android.content.Context
import android.util.Log
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import io.microshow.rxffmpeg.RxFFmpegCommandList

/**
 * The editor's player kit (an ExoPlayer in a StyledPlayerView), text colours and ffmpeg command
 * lists. The label arguments of the player calls name the caller in the log.
 */
object PlayerKit {
    /**
     * Every argument except view is ignored, so the result is simply the player already on the
     * view, or null.
     */
    fun findPlayer(path: String?, context: Context?, contextName: String, view: StyledPlayerView, viewName: String, url: String?, urlName: String): Player? =
        view.player

    fun createPlayer(context: Context, view: StyledPlayerView, useController: Boolean) {
        view.useController = useController
        view.player = ExoPlayer.Builder(context).build()
    }

    /**
     * The log line is written even when nothing will load. The media item is only set and prepared
     * here; playing it is left to other calls such as EditorUtils.resumePlayer.
     */
    fun playUrl(view: StyledPlayerView, url: String?, method: String, name: String, tag: String, label: String) {
        Log.d(tag, "$method $name $label: $url")
        val player = view.player ?: return
        if (url == null) return
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
    }

    fun applyTextColor(context: Context, colorRes: Int, textView: TextView) {
        textView.setTextColor(ContextCompat.getColor(context, colorRes))
    }

    /**
     * The parts are appended in the given order, and a null part is passed to append just as it
     * is.
     */
    fun appendAll(cmd: RxFFmpegCommandList, vararg parts: String?) {
        for (part in parts) {
            cmd.append(part)
        }
    }

    /**
     * A fresh command list whose first part is the given value.
     */
    fun commandListOf(first: String?): RxFFmpegCommandList = RxFFmpegCommandList().append(first)
}

package app.editor.util

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import app.common.context.ContextHolder
import java.io.File

/**
 * The editor's helpers: toasts, the application context, the player controls and listeners, and
 * the file paths of outputs and of the works library.
 */
object EditorUtils {
    private val main = Handler(Looper.getMainLooper())

    fun showToast(context: Context?, msg: String?) {
        val ctx = (context ?: appContext()).applicationContext
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()
        } else {
            main.post { Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show() }
        }
    }

    fun appContext(): Context = ContextHolder.application

    /** The status bar height in dp. */
    fun getStatusBarHeight(): Float {
        val res = appContext().resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) / res.displayMetrics.density else 0f
    }

    // Player controls

    fun resumePlayer(view: StyledPlayerView) {
        val player = view.player ?: return
        if (player.playbackState == Player.STATE_ENDED) {
            player.seekTo(0)
        }
        player.play()
    }

    fun pausePlayer(view: StyledPlayerView) {
        view.player?.pause()
    }

    fun seekPlayer(view: StyledPlayerView, position: Long) {
        view.player?.seekTo(position)
    }

    // Player listeners

    private fun onState(view: StyledPlayerView, state: Int, block: () -> Unit) {
        view.player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == state) block()
            }
        })
    }

    fun onPlayerReady(view: StyledPlayerView, block: () -> Unit) = onState(view, Player.STATE_READY, block)

    fun onPlayerEnded(view: StyledPlayerView, block: () -> Unit) = onState(view, Player.STATE_ENDED, block)

    fun setOnLoadedListener(view: StyledPlayerView, block: () -> Unit) {
        view.player?.addListener(object : Player.Listener {
            override fun onIsLoadingChanged(isLoading: Boolean) {
                if (!isLoading) block()
            }
        })
    }

    fun setPlayerListener(view: StyledPlayerView, listener: Player.Listener) {
        view.player?.addListener(listener)
    }

    // Images

    fun loadImage(view: ImageView, path: String?) {
        Glide.with(view).load(path).into(view)
    }

    fun loadImage(activity: Activity, view: ImageView, path: String?) {
        Glide.with(activity).load(path).into(view)
    }

    // Files

    /** A folder of the app's storage with a trailing separator. */
    fun getStoreDir(sub: String): String {
        val ctx = appContext()
        val dir = File(ctx.getExternalFilesDir(null) ?: ctx.filesDir, sub)
        dir.mkdirs()
        return dir.path + File.separator
    }

    fun buildFileName(src: String?, ext: String): String =
        File(src ?: "").nameWithoutExtension + "_" + System.currentTimeMillis() + "." + ext

    /** A new file in the temp folder for the output made from [path]; never [path] itself. */
    fun createOutputPath(path: String?, ext: String): String? {
        if (path == null) return null
        var file: File
        var n = 0
        do {
            file = File(getStoreDir("temp"), File(path).nameWithoutExtension.substringBefore("_") +
                    "_" + System.currentTimeMillis() + "_" + n++ + "." + ext)
        } while (file.exists() || file.path == path)
        return file.path
    }

    /** The target in the works library for an existing [path], or "" when it has no file. */
    fun existingPathWithExtension(path: String?, ext: String): String {
        if (path.isNullOrEmpty() || !File(path).isFile) return ""
        return getStoreDir("works") + buildFileName(path, ext)
    }

    fun getFileName(path: String?): String = File(path ?: "").name

    fun copyFile(from: String?, to: String?): Boolean {
        if (from == null || to == null) return false
        return try {
            File(from).copyTo(File(to), true)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /** Drops the toasts still waiting for the main thread. */
    fun releaseAll() {
        main.removeCallbacksAndMessages(null)
    }

    /** Deletes the temp outputs. */
    fun delVideoTemp() {
        File(getStoreDir("temp")).listFiles()?.forEach { it.delete() }
    }
}

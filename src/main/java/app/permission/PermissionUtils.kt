/*
 * Static entry point for Java callers that hands the request straight to
 * PermissionRequester.request with the same arguments.
 */
package app.permission

import android.app.Activity
import app.ui.activity.PuzzleRefreshListener

object PermissionUtils {
    @JvmStatic
    fun requestPermissions(
        activity: Activity,
        permissions: List<String>,
        callback: PuzzleRefreshListener?,
        handler: PermissionCallbacks
    ) = PermissionRequester.request(activity, permissions, callback, handler)
}

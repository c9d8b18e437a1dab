/*
 * Callbacks for the outcome of a permission request, with default bodies so implementers override
 * only what they need. By default only acceptance acts: it opens the photo picker through the
 * listener's activity and ignores the passed activity and permission lists.
 */
package app.permission

import android.app.Activity
import app.ui.activity.PuzzleRefreshListener

interface PermissionCallbacks {
    fun onPermissionsAccepted(
        activity: Activity,
        requestedPermissions: List<String>,
        nextRequestPermissions: List<String>,
        isPermissionRepeat: Boolean,
        puzzleRefreshListener: PuzzleRefreshListener?
    ) {
        // With no listener there is nothing to open, so acceptance does nothing.
        if (puzzleRefreshListener == null) return
        puzzleRefreshListener.activity.openPhotoPicker()
    }

    fun onPermissionsDenied(
        activity: Activity,
        requestedPermissions: List<String>,
        isPermissionRepeat: Boolean,
        puzzleRefreshListener: PuzzleRefreshListener?
    ) {
    }

    fun onPermissionsRationale(
        activity: Activity,
        alwaysDeniedPermissions: List<String>,
        otherRequestPermissions: List<String>,
        isPermissionRepeat: Boolean,
        puzzleRefreshListener: PuzzleRefreshListener?
    ) {
    }
}

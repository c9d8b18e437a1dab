package app.permission

import android.content.Context

object PermissionFilter {
    /** The permissions still to be granted. */
    @JvmStatic
    fun filter(context: Context, permissions: List<String>): List<String> =
        PermissionChecker.getDeniedPermissions(context, permissions)
}

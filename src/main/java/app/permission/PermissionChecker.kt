/*
 * Checks each permission with checkSelfPermission. A list counts as granted only when no entry is
 * denied, so an empty list is granted.
 */
package app.permission

import android.content.Context
import android.content.pm.PackageManager

object PermissionChecker {
    @JvmStatic
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        getDeniedPermissions(context, permissions).isEmpty()

    @JvmStatic
    fun getDeniedPermissions(context: Context, permissions: List<String>): List<String> =
        permissions.filter { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
}

package app.permission

import android.Manifest

/** Permissions granted on a settings page rather than in the request dialog. */
object SpecialPermissions {
    private val SPECIAL = setOf(
        Manifest.permission.MANAGE_EXTERNAL_STORAGE,
        Manifest.permission.SYSTEM_ALERT_WINDOW,
        Manifest.permission.WRITE_SETTINGS,
        Manifest.permission.REQUEST_INSTALL_PACKAGES
    )

    @JvmStatic
    fun isSpecial(permission: String): Boolean = permission in SPECIAL
}

package app.permission

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.common.PermissionDialog

/**
 * Handles the permission dialog's choices. Opening settings starts this app's details screen,
 * addressed by a package: URI built from its own package name; cancel does nothing.
 */
class SettingsNavigator(private val activity: Activity) : PermissionDialog.PermissionDialogListener {

    override fun openAppSettings() {
        activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.parse("package:" + activity.packageName)
        })
    }

    override fun onCancel() {}
}

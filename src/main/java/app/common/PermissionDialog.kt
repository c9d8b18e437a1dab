package app.common

/** The permission dialog's choices, answered by app.permission.SettingsNavigator. */
class PermissionDialog {
    interface PermissionDialogListener {
        fun openAppSettings()

        fun onCancel()
    }
}

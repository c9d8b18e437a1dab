/*
 * Click handler for the permission dialog's grant control. It calls the dialog listener's onOpen
 * when a listener is set, then dismisses the dialog in every case.
 */
package dialogs;

import android.view.View;

public class GrantClickListener implements View.OnClickListener { // 打开权限监听器

    public final PermissionDialog permissionDialog;

    public GrantClickListener(PermissionDialog permissionDialog) {
        this.permissionDialog = permissionDialog;
    }

    @Override
    public void onClick(View v) {
        if (permissionDialog.listener != null) {
            permissionDialog.listener.onOpen();
        }
        permissionDialog.dialog.dismiss();
    }
}

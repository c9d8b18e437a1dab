/*
 * Click handler for a permission dialog's close control. It calls the dialog listener's onClose if
 * a listener is set, then dismisses the dialog.
 */
package dialogs;

import android.view.View;

public class CloseClickListener implements View.OnClickListener { // 关闭监听器

    public final PermissionDialog permissionDialog;

    public CloseClickListener(PermissionDialog permissionDialog) {
        this.permissionDialog = permissionDialog;
    }

    @Override
    public void onClick(View v) {
        if (permissionDialog.listener != null) {
            permissionDialog.listener.onClose();
        }
        permissionDialog.dialog.dismiss();
    }
}

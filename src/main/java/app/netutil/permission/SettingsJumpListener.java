/*
 * Button listener that sends the user toward granting permissions. After dismissing the dialog, it
 * either opens the settings page built by ToastUtils or starts a special-permission request whose
 * result comes back through PermissionCallbackImpl.
 */
package app.netutil.permission;

import android.app.Activity;
import android.content.DialogInterface;

import com.hjq.permissions.RequestSpecialPermissionFragment;

import java.util.List;
import java.util.Objects;

import app.netutil.ToastUtils;
import app.permission.PermissionSettings;
import app.ui.activity.PuzzleRefreshListener;

public final class SettingsJumpListener implements DialogInterface.OnClickListener {
    public final PermissionRequestHandler owner;
    public final Activity activity;
    public final List permissions;
    public final PuzzleRefreshListener callback;
    public final List specialPermissions;

    public SettingsJumpListener(PermissionRequestHandler owner, Activity activity, List permissions, PuzzleRefreshListener callback, List specialPermissions) {
        this.owner = owner;
        this.activity = activity;
        this.permissions = permissions;
        this.callback = callback;
        this.specialPermissions = specialPermissions;
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        Objects.requireNonNull(owner);
        di.dismiss();
        // The callback is built with specialPermissions, not permissions, so both grant and denial
        // report that list. On the settings-page branch the callback is built but never used.
        PermissionCallbackImpl pageCallback = new PermissionCallbackImpl(owner, callback, specialPermissions, activity);
        // Nothing special to request: open the settings page directly
        if (permissions.isEmpty()) {
            PermissionSettings.startActivity(activity, ToastUtils.getSettingsIntent(activity));
        } else {
            // A request fragment is attached to the activity for the permissions list, and
            // pageCallback receives its grant or denial.
            RequestSpecialPermissionFragment.beginRequest(activity, permissions, pageCallback);
        }
    }
}

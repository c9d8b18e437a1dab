/*
 * Result callback for a special-permission request. On grant it reports the stored permission list
 * to the refresh listener with true. On denial it passes the activity, that list and the subset
 * PermissionChecker still finds denied to the owner's showDeniedDialog.
 */
package app.netutil.permission;

import android.app.Activity;

import java.util.List;

import app.permission.PermissionChecker;
import app.permission.SpecialPermissionCallback;
import app.ui.activity.PuzzleRefreshListener;

public class PermissionCallbackImpl implements SpecialPermissionCallback {
    public final PuzzleRefreshListener callback;
    public final List permissions;
    public final Activity activity;
    public final PermissionRequestHandler owner;

    public PermissionCallbackImpl(PermissionRequestHandler owner, PuzzleRefreshListener callback, List permissions, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.permissions = permissions;
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        // With a null callback a grant does nothing. onDenied still runs and passes the null
        // callback on.
        if (this.callback == null) {
            return;
        }
        this.callback.refresh(this.permissions, true);
    }

    @Override
    public void onDenied() {
        this.owner.showDeniedDialog(this.activity, this.permissions, PermissionChecker.getDeniedPermissions(this.activity, this.permissions), this.callback);
    }
}

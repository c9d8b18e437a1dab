/*
 * Confirm listener for a permission explanation dialog. It dismisses the dialog, then asks
 * PermissionUtils to request the still-denied permissions for the activity, passing the callback
 * and owner along.
 */
package app.netutil.permission;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.List;
import java.util.Objects;

import app.permission.PermissionUtils;
import app.ui.activity.PuzzleRefreshListener;

public final class PermissionExplainConfirmListener implements DialogInterface.OnClickListener {
    public final PermissionRequestHandler owner;
    public final Activity activity;
    public final List deniedPermissions;
    public final PuzzleRefreshListener callback;

    public PermissionExplainConfirmListener(PermissionRequestHandler owner, Activity activity, List deniedPermissions, PuzzleRefreshListener callback) {
        this.owner = owner;
        this.activity = activity;
        this.deniedPermissions = deniedPermissions;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        // A missing owner throws NullPointerException here, before the dialog is dismissed or any
        // request starts.
        Objects.requireNonNull(owner);
        di.dismiss();
        PermissionUtils.requestPermissions(activity, deniedPermissions, callback, owner);
    }
}

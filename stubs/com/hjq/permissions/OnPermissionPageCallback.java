// Stand-in for XXPermissions' OnPermissionPageCallback: result of a trip to the permission settings page.
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    void onGranted();

    void onDenied();
}

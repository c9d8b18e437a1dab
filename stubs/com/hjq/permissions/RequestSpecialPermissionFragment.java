// Stand-in for XXPermissions' permission page fragment: opens the app's settings page, reports the permissions on return.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public final class RequestSpecialPermissionFragment extends Fragment {
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionPageCallback callback;
    private boolean started;

    public static void beginRequest(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        RequestSpecialPermissionFragment fragment = new RequestSpecialPermissionFragment();
        fragment.permissions.addAll(permissions);
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!started) {
            started = true;
            startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getActivity().getPackageName(), null)), 1025);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = getActivity();
        boolean granted = true;
        for (String permission : permissions) {
            granted &= activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}

/*
 * Base for pages that fill image slots from the gallery. pickInto remembers the slot and opens the
 * picker at once if storage reading is granted. Otherwise it shows a permission dialog whose open
 * action requests the permission, and a grant opens the picker through onRequestPermissionsResult.
 * onActivityResult puts the picked image's URI into the remembered slot.
 */
package com.calsalix.nfclib.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;

import dialogs.PermissionDialog;

/** Upload pages: a tapped slot shows a picture picked from the gallery, once storage may be read. */
public abstract class PhotoUploadActivity<V extends ViewDataBinding> extends MvvmActivity<V, BaseViewModel> {
    public static final String PERMISSION = Manifest.permission.READ_EXTERNAL_STORAGE;
    /**
     * The two request codes differ, so the result callbacks can tell the permission request from
     * the pick.
     */
    public static final int REQUEST_PERMISSION = 1;
    public static final int REQUEST_PICK = 2;
    /**
     * Only one slot is remembered, so a second tap before the result arrives sends the image to
     * the newer slot.
     */
    public ImageView target;

    public void pickInto(ImageView slot) {
        target = slot;
        if (ContextCompat.checkSelfPermission(this, PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            openGallery();
            return;
        }
        new PermissionDialog(this, null, new PermissionDialog.PermissionDialogListener() {
            @Override
            public void onOpen() {
                ActivityCompat.requestPermissions(PhotoUploadActivity.this, new String[]{PERMISSION}, REQUEST_PERMISSION);
            }

            @Override
            public void onClose() {
            }
        });
    }

    public void openGallery() {
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PICK);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, as a single permission is requested.
        if (requestCode == REQUEST_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openGallery();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or null data leaves the slot unchanged.
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && data != null) {
            target.setImageURI(data.getData());
        }
    }
}

// Stand-in for PictureSelector's entry object: holds the activity that opens the picker.
package com.dalnomex.tools.widgets.photoselect.lib.basic;

import android.app.Activity;

public class PictureSelector {
    private final Activity activity;

    public PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}

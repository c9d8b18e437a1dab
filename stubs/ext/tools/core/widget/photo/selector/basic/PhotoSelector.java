// Stand-in for PictureSelector's entry object: holds the activity that opens the picker.
package ext.tools.core.widget.photo.selector.basic;

import android.app.Activity;

public class PhotoSelector {
    private final Activity activity;

    public PhotoSelector(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}

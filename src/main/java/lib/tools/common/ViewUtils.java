package lib.tools.common;

import android.widget.ImageView;

public class ViewUtils {

    /** Turns the view to the given angle; a layout without the view is left alone. */
    public static void rotateView(ImageView view, float degrees) {
        if (view != null) {
            view.setRotation(degrees);
        }
    }
}

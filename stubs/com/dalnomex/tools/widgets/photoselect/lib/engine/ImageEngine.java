// Stand-in for PictureSelector's ImageEngine: loads a picture into an ImageView.
package com.dalnomex.tools.widgets.photoselect.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}

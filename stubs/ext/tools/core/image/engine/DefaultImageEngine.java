// Stand-in for the picker's image engine: loads pictures with Glide.
package ext.tools.core.image.engine;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dalnomex.tools.widgets.photoselect.lib.engine.ImageEngine;

public final class DefaultImageEngine implements ImageEngine {
    public static DefaultImageEngine create() {
        return new DefaultImageEngine();
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}

package app.editor;

import android.content.Context;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return app.editor.util.ScreenUtils.getScreenWidth(context);
    }
}

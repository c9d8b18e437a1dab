// Stand-in for PictureSelector's DoubleUtils: tells a repeated tap within 600 ms.
package com.dalnomex.tools.widgets.photoselect.lib.utils;

import android.os.SystemClock;

public final class DoubleUtils {
    private static long lastClickTime;

    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime > 0 && now - lastClickTime < 600;
        lastClickTime = now;
        return fast;
    }
}

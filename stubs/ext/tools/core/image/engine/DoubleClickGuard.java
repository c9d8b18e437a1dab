// Stand-in for PictureSelector's DoubleUtils: tells a repeated tap within 600 ms.
package ext.tools.core.image.engine;

import android.os.SystemClock;

public final class DoubleClickGuard {
    private static long lastClickTime;

    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime > 0 && now - lastClickTime < 600;
        lastClickTime = now;
        return fast;
    }
}

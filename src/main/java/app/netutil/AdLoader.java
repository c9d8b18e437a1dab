/*
 * Gives the app one shared AdLoader whose banner, feed and interstitial methods all ignore their
 * context, container, size, type and name and only report to the listener through report.
 */
package app.netutil;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

/**
 * Shared ad entry point. The ad SDK is a stand-in: containers stay empty and each listener is
 * told show, then success, on the main looper.
 */
public class AdLoader {
    /**
     * Created eagerly when the class loads; getInstance returns this same object on every call.
     */
    private static final AdLoader INSTANCE = new AdLoader();

    public long lastClickTime;
    public long lastLoadTime;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, FrameLayout container, int height, String name, ADSDKListener listener) {
        report(listener);
    }

    public void showAd(Context context, FrameLayout container, int height, String name, ADSDKListener listener) {
        report(listener);
    }

    public void loadFeedAd(Context context, FrameLayout container, int height, String name, ADSDKListener listener) {
        report(listener);
    }

    public void showFeedAd(Activity activity, FrameLayout container, int height, String name, ADSDKListener listener) {
        report(listener);
    }

    public void showInterstitialAd(Activity activity, int type, String name, ADSDKListener listener) {
        report(listener);
    }

    private static void report(ADSDKListener listener) {
        // A null listener means the caller wants no reports, so nothing is posted.
        if (listener == null) return;
        // A fresh Handler is made on each call; posting defers both callbacks to a later turn of
        // the main looper, even when the caller is already on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.show();
            listener.success();
        });
    }
}

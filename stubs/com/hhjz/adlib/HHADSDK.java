// Stand-in for the ad SDK (com.hhjz.adlib): shows no ad; every load reports show, then success.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class HHADSDK {
    /** Setting: system property "hhjz.allSwitch", default true. */
    public static boolean getAllSwitch(Context context) {
        return Boolean.parseBoolean(System.getProperty("hhjz.allSwitch", "true"));
    }

    public static void loadInner(Activity activity, String id, String name, ADSDKListener listener) {
        report(listener);
    }

    public static void loadReward(Activity activity, String id, String name, ADSDKListener listener) {
        report(listener);
    }

    static void report(ADSDKListener listener) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.show();
            listener.success();
        });
    }
}

/*
 * Holds a Context so callers can show an ad by passing only a container, height, id and listener,
 * and hands the loading to the AdLoader singleton.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

import app.netutil.AdLoader;

public class AdLauncher {
    public Context context;

    public AdLauncher(Context context) {
        this.context = context;
    }

    public void showAd (FrameLayout container, int height, String id, ADSDKListener listener) {
        AdLoader.getInstance().loadAd(context, container, height, id, listener);
    }
}

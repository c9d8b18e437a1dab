/*
 * Wraps an ad listener so that each of the four callbacks is forwarded unchanged. A null listener
 * turns every callback into a no-op rather than a NullPointerException.
 */
package app.netutil;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

/**
 * Passes each ad callback on to the given listener, if there is one.
 */
public class AdLoadWrapper implements ADSDKListener {
    public final AdLoader adLoader;
    public final ADSDKListener listener;

    public AdLoadWrapper(AdLoader adLoader, ADSDKListener listener) {
        this.adLoader = adLoader;
        this.listener = listener;
    }

    @Override
    public void show() {
        if (listener != null) listener.show();
    }

    @Override
    public void skip() {
        if (listener != null) listener.skip();
    }

    @Override
    public void error(int code, String message) {
        // The code and message pass through exactly as received.
        if (listener != null) listener.error(code, message);
    }

    @Override
    public void success() {
        if (listener != null) listener.success();
    }
}

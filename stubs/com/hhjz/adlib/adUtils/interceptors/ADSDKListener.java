// Stand-in for the ad SDK (com.hhjz.adlib): the ad result callback.
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void show();

    void skip();

    void error(int code, String message);

    void success();
}

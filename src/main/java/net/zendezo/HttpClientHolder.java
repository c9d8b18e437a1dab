/*
 * Holds one OkHttpClient per instance, plus an empty DownloadTarget interface for download
 * listeners.
 */
package net.zendezo;

import okhttp3.OkHttpClient;

public class HttpClientHolder {
    public static HttpClientHolder instance;
    public final OkHttpClient httpClient;

    public HttpClientHolder() {
        httpClient = new OkHttpClient();
    }

    public interface DownloadTarget {

    }
}

package app.home;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ys.wzwfysjl.ui.WebViewActivity;

/**
 * Implementation of WebViewClient that forces content to be loaded into the view.
 */
public class UrlOverrideClient extends WebViewClient {

    public UrlOverrideClient(WebViewActivity activity) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loads the URL here and returns true so navigation stays inside this WebView.
        view.loadUrl(url);
        return true;
    }
}

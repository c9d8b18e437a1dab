/*
 * Full-screen page viewer. It sets a light status bar, configures web settings on binding c, and
 * then chooses what to load from the intent's "type" extra. Type 0 loads the user agreement URL
 * and type 1 the privacy URL, both taken from ToastUtils and each with a matching title on b. Any
 * other type loads the "url" extra. Back handling and URL overriding are delegated to
 * BackClickListener and UrlOverrideClient.
 */
package com.ys.wzwfysjl.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ys.wzwfysjl.databinding.ActivityWebviewBinding;

import java.util.Objects;

import app.home.UrlOverrideClient;
import app.home.BackClickListener;
import app.netutil.ToastUtils;

public class WebViewActivity extends AppCompatActivity {
    public ActivityWebviewBinding binding;
    public static final int TYPE_USER_AGREEMENT = 0;

    @SuppressLint("NewApi")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // getWindow is checked before use, because the decor view and flags below depend on it.
        Objects.requireNonNull(window, "Argument 'window' of type Window (#0 out of 2, zero-based) is marked by @android.support.annotation.NonNull but got null for it");
        View decorView = window.getDecorView();
        if (decorView != null) {
            int vis = decorView.getSystemUiVisibility();
            // The flag is ORed into the current visibility so that other system UI flags already
            // set are kept.
            decorView.setSystemUiVisibility(vis | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        // The binding is inflated after the window setup and then used as the content view.
        binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.c.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        binding.c.getSettings().setJavaScriptEnabled(true);                                  //设置WebView可以使用js
        binding.c.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);              //设置WebView支持使用js打开新窗口
        binding.c.getSettings().setBuiltInZoomControls(true);                                //设置WebView是否支持使用屏幕控制缩放的
        binding.c.getSettings().setUseWideViewPort(true);                               //是否使用WebView的广阔视野与新元标记定义视野
        binding.c.getSettings().setDomStorageEnabled(true);
        binding.c.getSettings().setBlockNetworkImage(false);
        // Pages can load subresources over any scheme, regardless of the main page's scheme.
        binding.c.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        // With no extras at all, nothing is loaded and the title is left unchanged.
        if (this.getIntent().getExtras() != null) {
            // A missing type defaults to -1, which falls to the default branch and relies on the
            // "url" extra.
            int type = this.getIntent().getExtras().getInt("type", -1);
            switch (type) {
                case TYPE_USER_AGREEMENT:
                    binding.b.setText("用户协议");
                    binding.c.loadUrl(ToastUtils.getUserAgreementUrl(this));
                    break;
                case 1:
                    binding.b.setText("隐私政策");
                    binding.c.loadUrl(ToastUtils.getPrivacyUrl(this));
                    break;
                default:
                    String url = this.getIntent().getExtras().getString("url");
                    // A missing "url" extra leaves the page empty rather than loading anything.
                    if (null != url) {
                        binding.c.loadUrl(url);
                    }
                    break;
            }
        }

        binding.a.setOnClickListener(new BackClickListener(this));
        // UrlOverrideClient receives this activity, so it can act on the activity when URL loads
        // are overridden.
        binding.c.setWebViewClient(new UrlOverrideClient(this));
    }

}

/*
 * Supplies the splash base class with its layout, frame container and progress bar resource ids,
 * all taken from the com.hhjz.adlib R class rather than from this app's own resources.
 */
package com.ys.wzwfysjl.ui;

import com.hhjz.adlib.R;
import com.hhjz.adlib.base.BaseSplashCustomActivity;

public class HomeSplashActivity extends BaseSplashCustomActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_home_splash;
    }

    @Override
    public int getFrameLayoutId() {
        return R.id.splash_container;
    }

    @Override
    public int getProgressBarId() {
        return R.id.progressBar;
    }
}

// Stand-in for the ad SDK (com.hhjz.adlib): the application base holding the app's SDK settings.
package com.hhjz.adlib.base;

import android.app.Application;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    public abstract String getAdFlavor();

    public abstract boolean isDebug();

    public abstract String getVersionCode();

    public abstract boolean isAgree();

    public abstract Class getSplashActivityClass();

    public abstract Class getMainActivityClass();

    public abstract String getSecretServiceUrl();

    public abstract String getUserServiceUrl();

    public abstract String getUmengFlavor();

    public abstract String getFlavor();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract String getAppPackageName();

    public abstract String getAppName();

    public abstract String[] getNoInterActivities();

    public abstract AdGuideCustomAdapter getGuideAdapter();

    public abstract int[] getGuideImageResources();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract int getDefaultVipType();
}

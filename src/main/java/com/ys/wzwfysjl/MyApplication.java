/*
 * Application subclass that gives the BaseAdApp base fixed configuration values through its
 * overrides and registers itself as a singleton in onCreate. onCreate stores this in both
 * MyApplication.instance and ContextHolder.application. getInstance and the two service-URL
 * getters read instance, so they depend on onCreate having passed its super call.
 */
package com.ys.wzwfysjl;

import com.hhjz.adlib.base.AdGuideCustomAdapter;
import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.qq.e.R;
import com.ys.wzwfysjl.ui.HomeSplashActivity;
import com.ys.wzwfysjl.ui.MainActivity;

import app.common.context.ContextHolder;
import app.netutil.ToastUtils;

public class MyApplication extends BaseAdApp {


    public static MyApplication instance;

    /**
     * Throws IllegalStateException instead of returning null when called before onCreate has
     * assigned instance, including while super.onCreate() is still running.
     */
    public static MyApplication getInstance() {
        MyApplication current = MyApplication.instance;
        if (current == null) throw new IllegalStateException("Not yet initialized");
        return current;
    }

    @Override
    public String getAdFlavor() {
        return "";
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public String getVersionCode() {
        return "5";
    }

    @Override
    public boolean isAgree() {
        return false;
    }

    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }


    /**
     * Passes the static instance rather than this, so the value depends on onCreate having already
     * assigned it.
     */
    @Override
    public String getSecretServiceUrl() {
        return ToastUtils.getPrivacyUrl(instance);
    }

    @Override
    public String getUserServiceUrl() {
        return ToastUtils.getUserAgreementUrl(instance);
    }


    @Override
    public String getUmengFlavor() {
        return "";
    }

    @Override
    public String getFlavor() {
        return "huawei";
    }

    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    @Override
    public String getAppPackageName() {
        return getPackageName();
    }

    /**
     * R here is the class imported at the top of the file, which shadows this package's own R, so
     * app_name resolves through that class's id.
     */
    @Override
    public String getAppName() {
        return this.getResources().getString(R.string.app_name);
    }

    @Override
    public String[] getNoInterActivities() {
        return null;
    }

    @Override
    public AdGuideCustomAdapter getGuideAdapter() {
        return null;
    }

    @Override
    public int[] getGuideImageResources() {
        return new int[]{2131231265, 2131231266, 2131231267};
    }


    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

    @Override
    public String getVipServiceUrl() {
        return "";
    }

    @Override
    public String getVipRuleUrl() {
        return "";
    }

    @Override
    public int getDefaultVipType() {
        return 0;
    }

    /**
     * super.onCreate() runs before either field is set. Each guard throws IllegalStateException if
     * its field is already filled, so a second instance, or an earlier assignment of
     * ContextHolder.application, stops startup.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        if (instance != null) throw new IllegalStateException("Not a singleton");
        instance = this;
        if (ContextHolder.application != null) throw new IllegalStateException("Not a singleton");
        ContextHolder.application = this;
    }

}

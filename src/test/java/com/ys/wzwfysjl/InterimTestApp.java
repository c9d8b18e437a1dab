package com.ys.wzwfysjl;

import android.app.Application;

import app.common.context.ContextHolder;

/** Interim: stands in for MyApplication in tests until MyApplication compiles; removed then. */
public class InterimTestApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.application = this;
    }
}

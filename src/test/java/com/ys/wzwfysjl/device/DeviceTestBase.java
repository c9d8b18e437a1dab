package com.ys.wzwfysjl.device;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ys.wzwfysjl.MyApplication;

import org.junit.After;

import base.ContextHolder;

public abstract class DeviceTestBase {
    @After
    public void resetApplicationStatics() {
        MyApplication.instance = null;
        ContextHolder.application = null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

package com.ys.wzwfysjl;

import org.junit.After;

import app.common.context.ContextHolder;

/**
 * Base for Robolectric tests: MyApplication.onCreate throws when its statics are still set, and
 * Robolectric creates a new application for every test, so they are cleared after each one.
 */
public abstract class TestSupport {
    @After
    public void resetAppStatics() {
        reset();
    }

    public static void reset() {
        MyApplication.instance = null;
        ContextHolder.application = null;
    }
}

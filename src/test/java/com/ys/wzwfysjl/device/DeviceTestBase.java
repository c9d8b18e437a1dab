/*
 * Base for the device screen tests, adding idle() to run every main-looper task due now.
 */
package com.ys.wzwfysjl.device;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ys.wzwfysjl.TestSupport;

public abstract class DeviceTestBase extends TestSupport {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

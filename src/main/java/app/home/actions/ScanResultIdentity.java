/*
 * Identity function for ScanResult streams: apply returns its argument unchanged, and the shared
 * INSTANCE avoids making a new object on each use.
 */
package app.home.actions;

import android.net.wifi.ScanResult;

import java.util.function.Function;

// Stream操作：Identity Function
public final class ScanResultIdentity implements Function<ScanResult, ScanResult> {
    public static final ScanResultIdentity INSTANCE = new ScanResultIdentity();

    @Override
    public final ScanResult apply(ScanResult scanResult) {
        return scanResult;
    }
}

/*
 * Maps a ScanResult to its SSID field, with one shared INSTANCE, for use wherever a stream needs
 * network names.
 */
package app.home.actions;

import android.net.wifi.ScanResult;

import java.util.function.Function;

// Stream操作：Map → 提取SSID
public final class SsidMapper implements Function<ScanResult, String> {
    public static final SsidMapper INSTANCE = new SsidMapper();

    @Override
    public final String apply(ScanResult scanResult) {
        return scanResult.SSID;
    }
}

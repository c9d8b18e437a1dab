/*
 * Merge function for two ScanResults that always returns the first, so with Collectors.toMap a
 * duplicate key keeps the earlier entry.
 */
package app.home.actions;

import android.net.wifi.ScanResult;

import java.util.function.BinaryOperator;

// Stream操作：BinaryOperator（选择第一个）
public final class ScanResultMerger implements BinaryOperator<ScanResult> {
    public static final ScanResultMerger INSTANCE = new ScanResultMerger();

    @Override
    public final ScanResult apply(ScanResult scanResult1, ScanResult scanResult2) {
        return scanResult1;
    }
}

/*
 * Static helpers that keep no state of their own. The three preference readers open the same
 * private file through prefs and treat a stored time of 0, or a missing key, as never set. Toasts
 * are always shown on the main thread.
 */
package app.netutil;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Toasts, service page addresses, protect/enhance state from the "JUZHEN_Account_DATA" preferences
 * and permission labels.
 */
public class ToastUtils {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000; the L makes the product long
     * arithmetic.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** Safe from any thread: off the main thread the toast is posted to it. */
    public static void showToast(Context context, String text) {
        // The application context is used so the toast holds no reference to an activity that may
        // finish before the toast shows.
        Context app = context.getApplicationContext();
        Runnable show = () -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /** Setting: system property "app.privacy.url". */
    public static String getPrivacyUrl(Context context) {
        // Without the property set, the built-in loopback address is returned.
        return System.getProperty("app.privacy.url", "http://127.0.0.1/privacy.html");
    }

    /** Setting: system property "app.agreement.url". */
    public static String getUserAgreementUrl(Context context) {
        return System.getProperty("app.agreement.url", "http://127.0.0.1/agreement.html");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
    }

    public static boolean isWifiProtected(Context context) {
        // Any nonzero stored time counts as protected; a missing key reads as 0, meaning off.
        return prefs(context).getLong("protectWifiTime", 0) != 0;
    }

    public static boolean isSignalEnhanced(Context context) {
        return prefs(context).getLong("StrongTime", 0) != 0;
    }

    /** Days since the first protect time, counting that day as 1; 0 if never protected. */
    public static long getProtectDays(Context context) {
        long first = prefs(context).getLong("firstProtectWifiTime", 0);
        if (first == 0) {
            return 0;
        }
        // Integer division drops partial days, then + 1 counts the first day. Example: first set
        // 36 hours ago gives 129,600,000 / 86,400,000 = 1, plus 1 = 2.
        return (System.currentTimeMillis() - first) / DAY_MILLIS + 1;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static Intent getSettingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI points the settings screen at this app's own details page.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    /** The readable labels of the given permissions, each once; permissions without one are left out. */
    public static List<String> filterPermissions(Context context, List<String> permissions) {
        List<String> labels = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (String permission : permissions) {
            try {
                // Permission names the system does not know throw NameNotFoundException and are
                // skipped.
                String label = pm.getPermissionInfo(permission, 0).loadLabel(pm).toString();
                // Two permissions may load the same label; contains keeps only the first, in input
                // order.
                if (!TextUtils.isEmpty(label) && !labels.contains(label)) {
                    labels.add(label);
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return labels;
    }

    public static String getPermissionLabels(Context context, List<String> labels) {
        // Joins the labels in order with the ideographic comma, e.g. [A, B] becomes "A、B".
        return TextUtils.join("、", labels);
    }
}

/*
 * Robolectric tests of MainActivity's fourth tab (index 3), reached through StartTest.launch and
 * StartTest.tab; each click is checked by the intent it leaves on the shadow activity. Web rows
 * are followed into a WebViewActivity built from the captured intent, the scan row is driven
 * through a runtime permission request answered by hand, and scan results are fed straight into
 * onActivityResult. One test sets the hhjz.allSwitch system property, and it is cleared after
 * every test.
 */
package com.ys.wzwfysjl.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.view.View;

import com.google.zxing.integration.android.IntentIntegrator;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.TestSupport;
import com.ys.wzwfysjl.ui.MainActivity;
import com.ys.wzwfysjl.ui.ScanActivity;
import com.ys.wzwfysjl.ui.WebViewActivity;
import com.ys.wzwfysjl.ui.home.HardwareOptimizationActivity;
import com.ys.wzwfysjl.ui.home.TestNetActivity;
import com.ys.wzwfysjl.ui.home.WifiProtectActivity;
import com.ys.wzwfysjl.ui.mine.AboutUsActivity;
import com.ys.wzwfysjl.ui.mine.SuggestionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import app.netutil.ToastUtils;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends TestSupport {

    /**
     * System properties live for the whole JVM, so a leftover "false" would change where the next
     * launch starts (StartTest expects the weight tab then).
     */
    @After
    public void clearSwitch() {
        System.clearProperty("hhjz.allSwitch");
    }

    /**
     * Idling after the click lets the fragment transaction run; without it mineFragment may have
     * no view yet and the findViewById calls would fail.
     */
    private static View mineTab(MainActivity main) {
        StartTest.tab(main, 3).performClick();
        StartTest.idle();
        return main.mineFragment.getView();
    }

    /**
     * getNextStartedActivity also takes the intent off the shadow's queue, so each call sees only
     * what its own click started, or null if nothing was started.
     */
    private static Intent click(MainActivity main, View tab, int id) {
        tab.findViewById(id).performClick();
        StartTest.idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void rowsOpenTheirScreensAndWebPagesLoadTheirUrl() {
        MainActivity main = StartTest.launch();
        View tab = mineTab(main);
        // With the switch property unset, the push row is expected to be hidden.
        assertEquals(View.GONE, tab.findViewById(R.id.rl_push).getVisibility());
        int[] rows = {R.id.rl_menu1, R.id.rl_menu2, R.id.rl_menu3, R.id.rl_suggestion, R.id.rl_aboutUs};
        // Paired with rows by index: a new row needs its screen class at the same position.
        Class<?>[] screens = {WifiProtectActivity.class, TestNetActivity.class, HardwareOptimizationActivity.class,
                SuggestionActivity.class, AboutUsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(screens[i].getName(), click(main, tab, rows[i]).getComponent().getClassName());
        }
        int[] pages = {R.id.rl_userService, R.id.rl_secret};
        String[] titles = {"用户协议", "隐私政策"};
        // The "type" extra is expected to equal the index, so the titles and urls arrays must keep
        // the same order as pages.
        String[] urls = {ToastUtils.getUserAgreementUrl(main), ToastUtils.getPrivacyUrl(main)};
        for (int i = 0; i < pages.length; i++) {
            Intent intent = click(main, tab, pages[i]);
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i, intent.getIntExtra("type", -1));
            WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            assertEquals(titles[i], web.binding.b.getText().toString());
            // The shadow WebView records the last URL passed to it, so no page is actually
            // fetched.
            assertEquals(urls[i], shadowOf(web.binding.c).getLastLoadedUrl());
            // Binding field a is the close control, and clicking it is expected to finish the
            // page.
            web.binding.a.performClick();
            assertTrue(web.isFinishing());
        }
    }

    @Test
    public void scanAsksForTheCameraThenOpensTheScanner() {
        MainActivity main = StartTest.launch();
        View tab = mineTab(main);
        click(main, tab, R.id.rl_scan);
        // Robolectric records the request instead of showing a dialog, and it does not answer it.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(0, request.requestCode);
        assertTrue(List.of(request.requestedPermissions).contains(Manifest.permission.CAMERA));
        // Granting in the shadow application first makes checkSelfPermission agree with the result
        // delivered by hand below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // A new int array holds only zeros, and PERMISSION_GRANTED is 0, so every permission is
        // reported as granted.
        int[] granted = new int[request.requestedPermissions.length];
        main.onRequestPermissionsResult(0, request.requestedPermissions, granted);
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals(IntentIntegrator.REQUEST_CODE, scan.requestCode);
        assertEquals(PackageManager.PERMISSION_GRANTED, main.checkSelfPermission(Manifest.permission.CAMERA));
    }

    @Test
    public void wifiQrResultConnectsOnHomeTabAndOtherPayloadsAreIgnored() throws Exception {
        System.setProperty("hhjz.allSwitch", "false");
        MainActivity main = StartTest.launch();
        // This payload has only an SSID, and the test expects no home fragment to be created, so
        // the screen does not change.
        main.onActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "WIFI:S:Cafe;;"));
        StartTest.idle();
        assertNull(main.homeFragment);

        main.onActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "WIFI:T:WPA;S:Home;P:abc123;;"));
        StartTest.idle();
        assertSame(main.homeFragment, main.currentFragment);
        WifiManager wifi = (WifiManager) main.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The connection is made asynchronously, so this polls up to 50 times, 100 ms apart (about
        // 5 s), idling the looper each time; if no network ever appears, get(0) below fails.
        List<WifiConfiguration> networks = null;
        for (int i = 0; i < 50 && (networks == null || networks.isEmpty()); i++) {
            Thread.sleep(100);
            StartTest.idle();
            networks = wifi.getConfiguredNetworks();
        }
        // WifiConfiguration keeps a plain SSID and key inside double quotes.
        assertEquals("\"Home\"", networks.get(0).SSID);
        assertEquals("\"abc123\"", networks.get(0).preSharedKey);
    }
}

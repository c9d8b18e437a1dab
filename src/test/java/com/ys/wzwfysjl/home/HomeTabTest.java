/*
 * Robolectric tests for the home tab fragment hosted in a bare FragmentActivity. setUp grants fine
 * location, turns Wi-Fi on, feeds three scan results of which two share an SSID, makes AsyncTask
 * run inline and resets AdLoader's click time. The tests check one row per network, the lock
 * icons, connecting to open, saved and new secured networks, the location and Wi-Fi-off panels,
 * the daily check-in and where each shortcut leads. row() lays the list out so its children exist,
 * then finds a row by its title text.
 */
package com.ys.wzwfysjl.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.TestSupport;
import com.ys.wzwfysjl.bean.WifiBean;
import com.ys.wzwfysjl.databinding.FragmentHomeBindingImpl;
import com.ys.wzwfysjl.ui.home.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import app.netutil.AdLoader;
import app.netutil.WifiPrefs;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest extends TestSupport {
    Application app;
    WifiManager wifi;
    FragmentActivity host;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Fine location is granted before every test, and one test denies it again to reach the
        // request panel.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        // The two "Home" entries differ in BSSID, signal and band, so a count of 2 proves one row
        // per SSID; Cafe's capabilities name no security, which gives the unlocked row.
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -50, 2412),
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -80, 5180),
                ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:03", "[ESS]", -60, 2437)));
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // A zero last-click time keeps AdLoader from dropping a tap that closely follows an
        // earlier one.
        AdLoader.getInstance().lastClickTime = 0;
    }

    HomeFragment open() {
        // A new host is built on each call, so calling open() twice gives a fresh fragment that
        // reads stored state, as the check-in test needs.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment fragment = new HomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(HomeFragment fragment, String ssid) {
        RecyclerView list = fragment.binding.recyclerView;
        // Measuring and laying out within 1000x5000 makes RecyclerView create child views for
        // every item; without this the child count can be zero.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (ssid.equals(((android.widget.TextView) row.findViewById(R.id.titleView)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + ssid);
    }

    String connectedSsid() {
        // The SSID comes back wrapped in double quotes, so they are stripped before comparing.
        return wifi.getConnectionInfo().getSSID().replace("\"", "");
    }

    @Test
    public void listShowsEachNetworkOnceAndLocksSecuredOnes() {
        HomeFragment fragment = open();
        assertEquals(2, fragment.binding.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(fragment, "Home").findViewById(R.id.img_lock).getVisibility());
        assertEquals(View.GONE, row(fragment, "Cafe").findViewById(R.id.img_lock).getVisibility());
    }

    @Test
    public void tappingOpenOrSavedNetworkConnects() {
        WifiBean saved = new WifiBean();
        saved.setName("Home");
        saved.setPassword("pw123456");
        // Saving Home with a password in history is what lets the later tap connect without any
        // dialog, which the null latest dialog confirms.
        WifiPrefs.saveHistoryWifi(app, saved);
        HomeFragment fragment = open();

        row(fragment, "Cafe").performClick();
        idle();
        assertEquals("Cafe", connectedSsid());
        assertEquals("已连接", ((android.widget.TextView) row(fragment, "Cafe").findViewById(R.id.tv_content)).getText().toString());

        row(fragment, "Home").performClick();
        idle();
        assertEquals("Home", connectedSsid());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void securedNewNetworkAsksForPasswordAndSavesIt() {
        HomeFragment fragment = open();
        // A new secured network first shows a choice dialog; its cancel button leads to a popup
        // whose reconnection entry opens the password dialog.
        row(fragment, "Home").performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.bt_cancel).performClick();
        idle();
        View popup = shadowOf(app).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.tv_reconnection).performClick();
        Dialog password = ShadowDialog.getLatestDialog();

        // An empty password must keep the dialog open and only show a toast.
        password.findViewById(R.id.tv_sure).performClick();
        idle();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertTrue(password.isShowing());

        ((EditText) password.findViewById(R.id.et_content)).setText("secret99");
        password.findViewById(R.id.tv_sure).performClick();
        idle();
        assertFalse(password.isShowing());
        assertEquals("Home", connectedSsid());
        // The entered password is stored at the head of the history list.
        List<WifiBean> history = WifiPrefs.getHistoryWifiBeans(app);
        assertEquals("Home", history.get(0).getName());
        assertEquals("secret99", history.get(0).getPassword());
    }

    @Test
    public void deniedLocationShowsRequestPanelAndGrantLists() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        HomeFragment fragment = open();
        assertEquals(View.VISIBLE, fragment.binding.layoutFour.getVisibility());
        assertEquals(View.GONE, fragment.binding.recyclerView.getVisibility());

        fragment.binding.tvLabelTwo.performClick();
        // Request code 0 is the one the location request uses, and that same code drives the
        // follow-up call below.
        assertEquals(0, shadowOf(host).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // what MainActivity.onRequestPermissionsResult does for request code 0
        fragment.checkWifiPermissionAndScan();
        assertEquals(View.GONE, fragment.binding.layoutFour.getVisibility());
        assertEquals(2, fragment.binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void wifiOffPanelTurnsWifiOnAndLists() {
        // Wi-Fi is off before opening, so the fragment shows its off panel; tvLabelOne turns Wi-Fi
        // on and the two networks get listed.
        wifi.setWifiEnabled(false);
        HomeFragment fragment = open();
        assertEquals(View.VISIBLE, fragment.binding.tvLabelThree.getVisibility());
        fragment.binding.tvLabelOne.performClick();
        assertTrue(wifi.isWifiEnabled());
        assertEquals(View.GONE, fragment.binding.tvLabelThree.getVisibility());
        assertEquals(2, fragment.binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void checkInMarksTodayAndStaysMarked() {
        HomeFragment fragment = open();
        // layoutOne is the check-in button; a fresh fragment from open() still shows the mark, so
        // the mark outlives the fragment.
        fragment.binding.layoutOne.performClick();
        idle();
        assertEquals("已打卡", fragment.binding.tvLabelZero.getText().toString());
        assertEquals("今日打卡成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("已打卡", open().binding.tvLabelZero.getText().toString());
    }

    @Test
    public void eachShortcutOpensItsScreen() {
        FragmentHomeBindingImpl b = (FragmentHomeBindingImpl) open().binding;
        // Views and class names pair up by index, and two different views both lead to
        // TestSafeActivity.
        View[] views = {b.itemLayoutOne, b.itemLayoutTwo, b.itemLayoutThree, b.itemLayoutFour, b.itemLayoutFive,
                b.layoutFive, b.layoutSix, b.layoutSeven, b.layoutThree};
        String[] screens = {"activity.PhoneDetailsActivity", "activity.TestPingActivity", "activity.TestNoiceActivity",
                "activity.TrafficListenerActivity", "ui.home.TestSafeActivity", "ui.home.TestSafeActivity",
                "ui.home.TestNetActivity", "ui.home.SignalStrongActivity", "ui.home.WifiProtectActivity"};
        for (int i = 0; i < views.length; i++) {
            views[i].performClick();
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals("com.ys.wzwfysjl." + screens[i], started.getComponent().getClassName());
        }
    }
}

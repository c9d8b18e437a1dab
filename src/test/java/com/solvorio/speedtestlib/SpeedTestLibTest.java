/*
 * Robolectric tests of the speed test screens hosted in MainActivity. The gauge and chart
 * fragments download from a LoopbackServer whose url is passed in through a system property. Their
 * result activities append records to a history kept as JSON in shared preferences. Other tests
 * cover the history list and deleting from it, record ids and network type, the result marker's
 * position, download failure, leaving mid-test, and the needle mapping under a German locale.
 * Tests drive the main looper by hand, mixing real sleeps that let the server thread send data
 * with virtual time for scheduled UI work.
 */
package com.solvorio.speedtestlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvorio.speedtestlib.activity.SVKJSpeedResultActivity;
import com.solvorio.speedtestlib.activity.SVKJSpeedResultNineActivity;
import com.solvorio.speedtestlib.style.SpeedTestStyle;
import com.ys.wzwfysjl.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;
import java.util.Locale;

import app.speedtest.model.SpeedRecord;
import speedtest.ui.UpdateSpeedGaugeTask;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestLibTest extends TestSupport {
    /**
     * System property that names the download url; serve() and the failure test set it, and
     * tearDown clears it so each test starts without it.
     */
    private static final String URL_SETTING = "speedtest.download.url";
    /**
     * Toast text expected for every failed download.
     */
    private static final String ERROR = "网络异常，请检查网络连接";
    private LoopbackServer server;
    private MainActivity host;

    @Before
    public void setUp() {
        // Each test gets a fresh host activity, which the fragments are added to and whose started
        // activities are checked.
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        if (server != null) {
            server.close();
        }
        System.clearProperty(URL_SETTING);
    }

    @Test
    public void gaugeTestShowsSpeedMovesNeedleAndOpensResultThatSavesRecord() throws Exception {
        // Announces and sends 24 000 000 bytes; at 100 000 bytes per 25 ms that keeps the download
        // going for about 6 s.
        serve(200, 24_000_000, 24_000_000);
        SpeedTestFragment f = show(new SpeedTestFragment(), SpeedTestStyle.CLASSIC);
        f.confirmButton.performClick();
        idle();
        assertEquals("测速中...", text(f, R.id.tv_confirm));
        // The real sleep lets the server thread deliver data, then idle() runs the UI updates
        // posted in the meantime.
        Thread.sleep(1500);
        idle();
        float speed = Float.parseFloat(text(f, R.id.tv_download));
        // The server pace is 4 000 000 bytes per second, so the reading only has to land in the
        // loose 0.5 to 8 band.
        assertTrue("about 3.9 MB/s, got " + speed, speed > 0.5f && speed < 8f);
        assertEquals(text(f, R.id.tv_download), text(f, R.id.tv_speed));
        // -130 is the needle's rest angle, so any larger rotation means the needle moved.
        assertTrue(f.pointImage.getRotation() > -130f);

        // Advances main-looper time by 6000 ms, past the end of the download, after which the
        // result screen must have started and the labels and needle must be reset.
        idleFor(6000);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SVKJSpeedResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(SpeedTestStyle.CLASSIC, next.getParcelableExtra("style"));
        String shown = next.getStringExtra("downloadSpeed");
        assertTrue(Float.parseFloat(shown) > 0.5f);
        assertEquals("开始测速", text(f, R.id.tv_confirm));
        assertEquals("--", text(f, R.id.tv_download));
        assertEquals(-130f, f.pointImage.getRotation(), 0f);

        SVKJSpeedResultActivity result = Robolectric.buildActivity(SVKJSpeedResultActivity.class, next).setup().get();
        assertEquals(shown, result.downloadText.getText().toString());
        // The flag shows the speed times 8, cut to an int, followed by M; for example, a shown
        // 3.91 gives 31M.
        assertEquals((int) (Float.parseFloat(shown) * 8) + "M", result.flagText.getText().toString());
        // Lets the marker's move play out before its translation is read.
        idleFor(2500);
        assertTrue(result.pointText.getTranslationX() > 0f);
        List<SpeedRecord> saved = history();
        assertEquals(1, saved.size());
        // The record's detail is the shown speed with a Mb/s suffix, and 5 is the type expected
        // from this screen.
        assertEquals(shown + "Mb/s", saved.get(0).detail);
        assertEquals(5, saved.get(0).type);
    }

    @Test
    public void chartTestDrawsOnePointPerSampleAndOpensResultWithSamples() throws Exception {
        serve(200, 24_000_000, 24_000_000);
        SpeedTestNineFragment f = show(new SpeedTestNineFragment(), null);
        f.confirmView.performClick();
        // 2600 ms of real time lets at least two samples arrive before the chart is read.
        Thread.sleep(2600);
        idle();
        int samples = f.chartView.values.size();
        assertTrue("samples: " + samples, samples >= 2);
        assertEquals(samples, f.chartView.points.size());
        assertTrue(f.chartView.xUnit > 0f);
        // The last point must sit at samples × xUnit; for example, 3 samples with an xUnit of 10
        // put it at x = 30.
        assertEquals(samples * f.chartView.xUnit, f.chartView.points.get(samples - 1).x, 0.01f);

        idleFor(6000);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SVKJSpeedResultNineActivity.class.getName(), next.getComponent().getClassName());
        float[] datas = next.getFloatArrayExtra("datas");
        // datas may hold more values than were drawn at the earlier check, because sampling
        // continued after it.
        assertTrue(datas.length >= samples);
        assertTrue(f.chartView.points.isEmpty());
        assertEquals("--", text(f, R.id.tv_download));

        SVKJSpeedResultNineActivity result = Robolectric.buildActivity(SVKJSpeedResultNineActivity.class, next).setup().get();
        idle();
        assertEquals(datas.length, result.chartView.points.size());
        assertTrue(result.chartView.showLabel);
        assertEquals(next.getStringExtra("downloadSpeed") + "Mb/s", history().get(0).detail);
    }

    @Test
    public void historyListsRecordsAndDeletesTheTappedOne() {
        // The history JSON uses short field names; the later assertions read a as time, b as type
        // and d as detail.
        saveHistory("[{\"a\":0,\"b\":1,\"c\":\"2024-05-01 10:00\",\"d\":\"3.91Mb/s\"},"
                + "{\"a\":1,\"b\":5,\"c\":\"2024-05-02 11:00\",\"d\":\"1.2Mb/s\"}]");
        SpeedHistoryFragment f = show(new SpeedHistoryFragment(), SpeedTestStyle.TWO);
        RecyclerView list = f.recyclerView;
        // Both records bind as rows, so the empty view must stay gone.
        assertEquals(2, list.getChildCount());
        assertEquals(View.GONE, f.emptyView.getVisibility());
        assertEquals("1.2Mb/s", ((TextView) list.getChildAt(1).findViewById(R.id.tv_download)).getText().toString());

        // Deleting row 0 must remove the record with time 0 and keep the one with time 1.
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        idle();
        assertEquals(1, history().size());
        assertEquals(1L, history().get(0).time);
        assertEquals(1, list.getChildCount());
        assertEquals("2024-05-02 11:00", ((TextView) list.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());

        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        idle();
        assertTrue(history().isEmpty());
        assertEquals(View.VISIBLE, f.emptyView.getVisibility());
    }

    @Test
    public void savedRecordGetsNewIdAfterDeletionAndNetworkType() {
        saveHistory("[{\"a\":0,\"b\":1,\"c\":\"2024-05-01 10:00\",\"d\":\"3.91Mb/s\"},"
                + "{\"a\":2,\"b\":5,\"c\":\"2024-05-02 11:00\",\"d\":\"1.2Mb/s\"}]");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Registers a connected wifi network with the shadow connectivity manager before the first
        // result opens.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        openResult("2.5");
        shadowOf(cm).setActiveNetworkInfo(null);
        openResult("0.8");
        List<SpeedRecord> saved = history();
        // Stored ids are 0 and 2, so new records get 3 and 4, one past the highest id; using the
        // record count would have given 2.
        assertEquals(3L, saved.get(2).time);
        // Type 1 is recorded while wifi is connected, and type 0 after the active network is set
        // to null.
        assertEquals(1, saved.get(2).type);
        assertEquals(4L, saved.get(3).time);
        assertEquals(0, saved.get(3).type);
    }

    @Test
    public void resultMarkerStandsFurtherForAFasterSpeed() {
        // openResult advances 2600 ms, so each marker move has finished before its translation is
        // read.
        float slow = openResult("5").pointText.getTranslationX();
        float fast = openResult("25").pointText.getTranslationX();
        assertTrue(slow + " < " + fast, slow > 0f && slow < fast);
    }

    @Test
    public void failedDownloadToastsNetworkErrorAndResetsLabels() throws Exception {
        int port;
        // Binds a loopback port and closes it at once, leaving nothing listening there for the
        // first round.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        System.setProperty(URL_SETTING, "http://127.0.0.1:" + port + "/as.exe");
        SpeedTestFragment f = show(new SpeedTestFragment(), SpeedTestStyle.THREE);
        for (int round = 0; round < 2; round++) {
            if (round == 1) {
                // the body ends before its announced length
                serve(200, 3_000_000, 1_500_000);
            }
            // Clears the previous round's toast so the loop below waits for this round's own
            // toast.
            ShadowToast.reset();
            f.confirmButton.performClick();
            // Polls at most 50 times, 100 ms apart, idling the looper each time so posted toasts
            // are shown.
            for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Thread.sleep(100);
                idle();
            }
            assertEquals(ERROR, ShadowToast.getTextOfLatestToast());
            assertEquals("开始测速", text(f, R.id.tv_confirm));
            assertEquals("--", text(f, R.id.tv_download));
            assertEquals("--", text(f, R.id.tv_speed));
        }
    }

    @Test
    public void leavingDuringTheTestStopsIt() throws Exception {
        serve(200, 24_000_000, 24_000_000);
        SpeedTestFragment f = show(new SpeedTestFragment(), SpeedTestStyle.CLASSIC);
        f.confirmButton.performClick();
        Thread.sleep(500);
        idle();
        // Removes the fragment mid-download; afterwards no result activity may start even as time
        // passes.
        host.getSupportFragmentManager().beginTransaction().remove(f).commitNow();
        // Moves the looper past the 6 s download, then a real sleep and one more idle let anything
        // posted late run.
        idleFor(7000);
        Thread.sleep(500);
        idle();
        assertFalse(f.running);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void gaugeReadingsMapToTheNeedleInAnyLocale() {
        // Saved here and restored in finally so the German default does not leak into later tests.
        Locale locale = Locale.getDefault();
        // Germany uses a comma as its decimal separator; the assertions check that the reading
        // still shows 3.91 and moves the needle.
        Locale.setDefault(Locale.GERMANY);
        try {
            SpeedTestFragment f = show(new SpeedTestFragment(), SpeedTestStyle.FIVE);
            f.running = true;
            // 3906.25 / 1000 = 3.90625, which the fragment's format shows as 3.91.
            new UpdateSpeedGaugeTask(f, f.decimalFormat.format(3906.25 / 1000)).run();
            assertEquals("3.91", text(f, R.id.tv_download));
            // The three readings pin down the needle: 3.91 gives -79, 0 gives the rest angle -130,
            // and 250 gives the top angle 125, so the scale rises faster near zero than a straight
            // line through the two ends, which would give about -126 for 3.91.
            assertEquals(-79f, f.pointImage.getRotation(), 0f);
            new UpdateSpeedGaugeTask(f, "0").run();
            assertEquals(-130f, f.pointImage.getRotation(), 0f);
            new UpdateSpeedGaugeTask(f, "250").run();
            assertEquals(125f, f.pointImage.getRotation(), 0f);
            // With running false, the task must leave the label at its last value, 250.
            f.running = false;
            new UpdateSpeedGaugeTask(f, "5").run();
            assertEquals("250", text(f, R.id.tv_download));
        } finally {
            Locale.setDefault(locale);
        }
    }

    /**
     * Closes any earlier server, which lets the failure test switch from the dead port to a live
     * one mid-test, and points the url property at the new server.
     */
    private void serve(int status, int length, int sent) throws Exception {
        if (server != null) {
            server.close();
        }
        server = new LoopbackServer(status, length, sent);
        System.setProperty(URL_SETTING, server.url());
    }

    /**
     * Passes style as the "style" argument; the chart test passes null here.
     */
    private <F extends Fragment> F show(F fragment, SpeedTestStyle style) {
        Bundle args = new Bundle();
        args.putParcelable("style", style);
        fragment.setArguments(args);
        // commitNow adds the fragment synchronously, so its view exists when this method returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    /**
     * Opens the result screen for a given speed string and advances 2600 ms so that work it posts,
     * such as the marker move, has run.
     */
    private SVKJSpeedResultActivity openResult(String speed) {
        Intent intent = new Intent(host, SVKJSpeedResultActivity.class).putExtra("downloadSpeed", speed);
        SVKJSpeedResultActivity result = Robolectric.buildActivity(SVKJSpeedResultActivity.class, intent).setup().get();
        idleFor(2600);
        return result;
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    /**
     * Writes the JSON into the same preferences key that history() reads, and commit() stores it
     * synchronously before the screen is built.
     */
    private static void saveHistory(String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .edit().putString("netSpeedBeans", json).commit();
    }

    private static List<SpeedRecord> history() {
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .getString("netSpeedBeans", "[]");
        // The TypeToken keeps SpeedRecord as the list's element type, which Gson would lose with a
        // plain List.class.
        return new Gson().fromJson(json, new TypeToken<List<SpeedRecord>>() {}.getType());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}

/*
 * Robolectric tests that drive the ping screen through its address field and start/stop button.
 * They check the counters, the status text, the saved history and that no further rounds run once
 * the screen is stopped or destroyed. The before-hook makes AsyncTask bodies run on the calling
 * thread, so each ping round finishes within the click that starts it; one test instead swaps in a
 * list-backed executor that holds rounds back and releases them when the test chooses. Repeated
 * rounds are reached by idling the paused main looper for a set duration.
 */
package com.ys.wzwfysjl.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ys.wzwfysjl.activity.PingHistoryActivity;
import com.ys.wzwfysjl.activity.TestPingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.netutil.WifiPrefs;

@RunWith(RobolectricTestRunner.class)
public class PingTest extends DeviceTestBase {

    @Before
    public void runTasksInline() {
        // With AsyncTask bodies run inline, a round's result is already on screen after the click
        // and idle(), and no background thread needs waiting for.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private TestPingActivity start() {
        return Robolectric.buildActivity(TestPingActivity.class).setup().get();
    }

    /**
     * The same button starts a run and, while one is active, stops it; later tests call this
     * helper again after a stop to begin a fresh run.
     */
    private void ping(TestPingActivity a, String address) {
        a.et_address.setText(address);
        a.tv_open.performClick();
        idle();
    }

    @Test
    public void pingsEverySecondUntilStoppedThenHistoryShowsAndClearsTheRun() {
        TestPingActivity a = start();
        ping(a, "127.0.0.1");
        assertEquals(View.GONE, a.ll_edit.getVisibility());
        assertEquals("1", a.tv_sendCount.getText().toString());
        assertEquals("1", a.tv_receiveCount.getText().toString());
        assertEquals("0%", a.tv_percent.getText().toString());
        assertEquals("0ms", a.tv_result.getText().toString());
        assertEquals("网络极好", a.tv_status.getText().toString());
        assertEquals("停止", a.tv_open.getText().toString());
        // One second of looper time lets the next scheduled round fire, and with the inline
        // executor it completes at once, so both counters go from 1 to 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", a.tv_sendCount.getText().toString());
        assertEquals("2", a.tv_receiveCount.getText().toString());

        a.tv_open.performClick();
        idle();
        assertEquals(View.VISIBLE, a.ll_edit.getVisibility());
        // Three more seconds after stopping must add no rounds; the send count staying at 2 shows
        // the repeat was cancelled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("2", a.tv_sendCount.getText().toString());

        a.img_right2.performClick();
        assertEquals(PingHistoryActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Robolectric only records the started intent, so the history screen is built directly; it
        // shows the one stopped run with its address, 0% loss, 2 sends and 0 ms delay.
        PingHistoryActivity h = Robolectric.buildActivity(PingHistoryActivity.class).setup().get();
        idle();
        RecyclerView list = h.recyclerView;
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("127.0.0.1", text(row, 2131363865));
        assertEquals("0%", text(row, 2131363996));
        assertEquals("2", text(row, 2131364034));
        assertEquals("0ms", text(row, 2131363876));

        h.img_right1.performClick();
        // Confirming the clear dialog must empty both the visible list and the stored history.
        ShadowDialog.getLatestDialog().findViewById(com.hhjz.adlib.R.id.bt_sure).performClick();
        assertEquals(View.VISIBLE, h.tv_empty.getVisibility());
        assertEquals(0, WifiPrefs.getPingHistory(h).size());
        idle();
        h.findViewById(2131363501).performClick();
        assertTrue(h.isFinishing());
    }

    @Test
    public void refusesAnEmptyAddressAndReportsOneThatDoesNotAnswer() {
        TestPingActivity a = start();
        ping(a, "");
        assertEquals("请输入测试Ping地址", ShadowToast.getTextOfLatestToast());
        // A label over 63 characters fails name lookup on the host without any query being sent.
        ping(a, "x".repeat(64) + ".invalid");
        assertEquals("抱歉，输入的地址未响应！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, a.ll_edit.getVisibility());
    }

    @Test
    public void restartingWithinASecondRunsOneChainOfRounds() {
        TestPingActivity a = start();
        ping(a, "127.0.0.1");
        a.tv_open.performClick();
        idle();
        ping(a, "127.0.0.1");
        // After the restart a single chain goes from 1 to 2 sends in one second; a round left over
        // from the stopped run would add an extra send, and the history holds only the stopped
        // first run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", a.tv_sendCount.getText().toString());
        assertEquals(1, WifiPrefs.getPingHistory(a).size());
    }

    @Test
    public void aRoundStillOutWhenStoppedOrLeftStartsNoMore() {
        List<Runnable> pending = new ArrayList<>();
        // Queued AsyncTask bodies let the test decide when a round completes, so a round can still
        // be outstanding when the user stops or leaves.
        ShadowPausedAsyncTask.overrideExecutor(pending::add);
        ActivityController<TestPingActivity> screen = Robolectric.buildActivity(TestPingActivity.class).setup();
        TestPingActivity a = screen.get();
        ping(a, "127.0.0.1");
        runAll(pending);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        a.tv_open.performClick(); // stop while the second round is out
        // Releasing the held round after the stop must not restart the repeat, so the edit panel
        // stays visible.
        runAll(pending);
        assertEquals(View.VISIBLE, a.ll_edit.getVisibility());

        ping(a, "127.0.0.1");
        runAll(pending);
        // The first round has completed and scheduled the next; destroying the screen must cancel
        // it, so three seconds later nothing has been queued.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(pending.isEmpty());
    }

    /**
     * Runs tasks in FIFO order, including any queued while running, then idles so their posted
     * results reach the views.
     */
    private static void runAll(List<Runnable> pending) {
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        idle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

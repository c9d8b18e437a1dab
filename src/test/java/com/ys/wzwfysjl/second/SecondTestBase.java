/*
 * Shared helpers for the area's tests. Every activity they start is recorded in `started`, so that
 * `closeAll` can pause, stop and destroy each one after every test. Background work is waited on
 * by sleeping in real time and then draining the main looper, either for a fixed number of rounds
 * (`settle`) or until a condition holds (`waitFor`). `launch` is expected before `tab`, because
 * `tab` clicks inside the `MainActivity` that `launch` returns.
 */
package com.ys.wzwfysjl.second;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ys.wzwfysjl.TestSupport;
import com.ys.wzwfysjl.ui.MainActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** Shared steps of the area's tests: a plain host for fragments, the database, waiting for IO. */
public abstract class SecondTestBase extends TestSupport {
    /**
     * Controllers are added in start order by `host` and `start`, and are read by `returnTo` and
     * `closeAll`.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            // The frame gets an id of its own, next to the platform's content id, and `host` adds
            // fragments under exactly this id.
            frame.setId(android.R.id.content + 1);
            setContentView(frame);
        }
    }

    <T extends Fragment> T host(T fragment) {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        started.add(controller);
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content + 1, fragment).commitNow();
        // `commitNow` attaches the fragment, but work it starts in the background still needs
        // `settle` before its results are on screen.
        settle();
        return fragment;
    }

    <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        settle();
        return controller.get();
    }

    /** Starts the app from the launcher; with the ad switch off it opens on the weight tab. */
    MainActivity launch() throws Exception {
        // The property is set before the splash activity starts so that it can see it. `closeAll`
        // clears it again.
        System.setProperty("hhjz.allSwitch", "false");
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher activity is looked up from the package manager rather than named.
        // `MainActivity` is whatever that activity starts next; if it starts nothing, the intent
        // is null and `start` fails.
        Activity splash = start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        return start(MainActivity.class, shadowOf(splash).getNextStartedActivity());
    }

    /** Taps a tab of the tab bar by its label. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T tab(MainActivity main, String label) {
        byText(main.getWindow().getDecorView(), label).performClick();
        settle();
        // Unchecked cast: if the current fragment is of another type, the `ClassCastException`
        // shows up where the caller assigns the result.
        return (T) main.currentFragment;
    }

    /** The user comes back to this screen. */
    void returnTo(Activity activity) {
        for (ActivityController<?> controller : started) {
            if (controller.get() == activity) {
                // Only controllers holding this very activity are cycled. Pause then resume runs
                // the activity's and its fragments' resume code again.
                controller.pause().resume();
            }
        }
        settle();
    }

    @After
    public void closeAll() {
        System.clearProperty("hhjz.allSwitch");
        for (ActivityController<?> controller : started) {
            // Every recorded controller is torn down in the order it was started.
            controller.pause().stop().destroy();
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work finish and runs what it posted to the main thread. */
    static void settle() {
        // Six rounds of 40 ms give background threads at least 240 ms of real time. Each round
        // then runs what they posted to the main looper.
        for (int i = 0; i < 6; i++) {
            sleep(40);
            idle();
        }
    }

    static void waitFor(BooleanSupplier condition) {
        // Polls up to 200 times at 25 ms, about five seconds. The final assert fails the test if
        // the condition still does not hold.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            sleep(25);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One thread shared by every test, so `io` calls run one at a time in the order they were
     * submitted.
     */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    /** Runs database work off the main thread, as Room wants. */
    static <T> T io(Callable<T> work) throws Exception {
        // Blocks until the work is done. An exception thrown by the work comes back wrapped in an
        // `ExecutionException`.
        return IO.submit(work).get();
    }

    static View byText(View root, String text) {
        // Depth-first search in child order, returning the first `TextView` whose whole text
        // equals `text`. It returns null when nothing matches, so callers that click the result
        // fail there.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = byText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

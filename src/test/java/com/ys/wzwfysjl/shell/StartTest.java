package com.ys.wzwfysjl.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.INetworkStatsService;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.monitoringlib.fragment.one.TrafficMonitoringFragmentOne;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.TestSupport;
import com.ys.wzwfysjl.databinding.ActivityGuideBinding;
import com.ys.wzwfysjl.databinding.ActivityMainBindingImpl;
import com.ys.wzwfysjl.guide.GuideActivity;
import com.ys.wzwfysjl.ui.HomeSplashActivity;
import com.ys.wzwfysjl.ui.MainActivity;
import com.ys.wzwfysjl.ui.SecondFragment;
import com.ys.wzwfysjl.ui.WeightFragment;
import com.ys.wzwfysjl.ui.home.HomeFragment;
import com.ys.wzwfysjl.ui.mine.MineFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends TestSupport {

    @After
    public void clearSwitch() {
        System.clearProperty("hhjz.allSwitch");
    }

    /**
     * Runs the tasks queued on the main looper without moving its clock forward, so posted work
     * and pending fragment transactions finish.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The tab bar's view for tab i, bound to its command. */
    static View tab(MainActivity main, int i) {
        // The mboundView fields exist only on the generated Impl class, hence the cast; i must be
        // 0 to 4, or the array index throws.
        ActivityMainBindingImpl binding = (ActivityMainBindingImpl) main.binding;
        return new View[]{binding.mboundView1, binding.mboundView2, binding.mboundView3,
                binding.mboundView4, binding.mboundView5}[i];
    }

    /** Robolectric publishes no network statistics service (the traffic tab's source): answer with no traffic. */
    static Object noTraffic(Class<?> type) {
        // Answers every call on the interface: a NetworkStats return gets an empty NetworkStats,
        // an interface return gets another such proxy (recursively), boolean gets false, other
        // non-void primitives a zero, and everything else null.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Class<?> r = method.getReturnType();
            if (r == android.net.NetworkStats.class) return new android.net.NetworkStats(0, 0);
            if (r.isInterface()) return noTraffic(r);
            return r == boolean.class ? false : r.isPrimitive() && r != void.class ? 0 : null;
        });
    }

    /** Starts the launcher the way Android does and follows it to MainActivity. */
    static MainActivity launch() {
        // Registered before any activity exists, so the traffic tab finds a service when it is
        // created.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                (INetworkStatsService) noTraffic(INetworkStatsService.class));
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class, launcher).setup().get();
        // The splash is expected to finish and start its successor during setup.
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Built from the captured intent, so MainActivity receives whatever extras the splash put
        // on it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        return main;
    }

    @Test
    public void launcherOpensMainOnHomeTabWhenSwitchOn() {
        // The switch property is unset here, and the home tab is expected first.
        MainActivity main = launch();
        assertTrue(main.currentFragment instanceof HomeFragment);
        assertTrue(main.currentFragment.isVisible());
    }

    @Test
    public void switchOffStartsOnWeightTab() {
        System.setProperty("hhjz.allSwitch", "false");
        MainActivity main = launch();
        assertTrue(main.currentFragment instanceof WeightFragment);
        assertTrue(main.currentFragment.isVisible());
    }

    @Test
    public void eachTabOpensOnItsCommandAndKeepsItsView() {
        MainActivity main = launch();
        View homeView = main.homeFragment.getView();
        Class<?>[] tabs = {HomeFragment.class, TrafficMonitoringFragmentOne.class, WeightFragment.class,
                MineFragment.class, SecondFragment.class};
        // Walking from 4 down to 0 ends on the home tab, whose view is then compared with the one
        // taken before the loop.
        for (int i = 4; i >= 0; i--) {
            tab(main, i).performClick();
            idle();
            Fragment shown = main.currentFragment;
            assertTrue(tabs[i].isInstance(shown));
            assertTrue(shown.isVisible());
            assertNotNull(shown.getView());
            // Exactly one fragment may be visible: every other created tab must be hidden, not
            // removed.
            for (Fragment other : main.fragmentManager.getFragments()) {
                if (other != shown) assertTrue(other.isHidden());
            }
        }
        // Five fragments after five tabs means each tab's fragment was added once and reused.
        assertEquals(5, main.fragmentManager.getFragments().size());
        assertSame(homeView, main.homeFragment.getView());
    }

    @Test
    public void backTwiceWithinTwoSecondsFinishes() {
        MainActivity main = launch();
        // The first press is consumed (true) and only shows a toast.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // Moving the last press 2.5 s back puts it outside the two-second window, so the next
        // press counts as a first press again.
        main.lastBackPressTime -= 2500;
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        // This press comes right after the previous one, inside the window, so the activity
        // finishes.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void guideLastPageStoresAgreementAndHandsOn() {
        System.setProperty("hhjz.allSwitch", "false");
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ActivityGuideBinding binding = (ActivityGuideBinding) guide.binding;
        idle();
        // smoothScroll false jumps straight to the last page (index 2); the idle afterwards lets
        // ViewPager2 lay it out.
        binding.viewPager.setCurrentItem(2, false);
        idle();
        // ViewPager2's first child is its internal RecyclerView, and only a laid-out page has a
        // view holder here.
        RecyclerView pages = (RecyclerView) binding.viewPager.getChildAt(0);
        View button = pages.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.btnStart);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // Mode 0 is MODE_PRIVATE; the agreement is expected under the key "agree".
        assertTrue(guide.getSharedPreferences("JUZHEN_Account_DATA", 0).getBoolean("agree", false));
        assertEquals(MainActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}

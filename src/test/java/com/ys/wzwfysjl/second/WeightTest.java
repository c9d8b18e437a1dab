/*
 * Tests the weight tab and the page for adding a weight, against a fresh Room database for each
 * test. Rows are either inserted directly through `insert` before the app starts, or entered
 * through the form. Each test then checks what the tab derives from them: the empty state, the
 * target and remaining weight, the chart's points and labels, and the progress bar.
 */
package com.ys.wzwfysjl.second;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.activity.AddWeightActivity;
import com.ys.wzwfysjl.bean.WeightDateBean;
import com.ys.wzwfysjl.databinding.ActivityAddWeightBinding;
import com.ys.wzwfysjl.databinding.FragmentWeightBinding;
import com.ys.wzwfysjl.ui.WeightFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WeightTest extends DbTestBase {
    /**
     * 86,400,000 ms, used to date rows whole days back from now.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    private static LineChart chart(WeightFragment fragment) {
        return fragment.binding.getRoot().findViewById(R.id.weightChart);
    }

    /**
     * Time is in epoch milliseconds; both weights are stored as the strings given. The insert runs
     * on the IO thread because Room rejects main-thread queries.
     */
    private static void insert(long time, String current, String target) throws Exception {
        WeightDateBean bean = new WeightDateBean();
        bean.setTime(time);
        bean.setCurrentWeight(current);
        bean.setTargetWeight(target);
        io(() -> {
            db().getWeightDao().insert(bean);
            return null;
        });
    }

    private AddWeightActivity openAddPage(WeightFragment fragment) {
        fragment.binding.btnAddWeight.performClick();
        // The add page is started from the intent the button recorded, after checking that it
        // targets `AddWeightActivity`.
        Intent next = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(AddWeightActivity.class.getName(), next.getComponent().getClassName());
        return start(AddWeightActivity.class, next);
    }

    private WeightFragment weightTab() throws Exception {
        return tab(launch(), "体重");
    }

    @Test
    public void noRowsShowsEmptyState() throws Exception {
        WeightFragment fragment = weightTab();
        FragmentWeightBinding binding = fragment.binding;
        assertEquals(View.VISIBLE, binding.emptyLayout.getVisibility());
        assertEquals(View.GONE, binding.dataLayout.getVisibility());
        assertTrue(chart(fragment).values.isEmpty());
    }

    @Test
    public void addingAWeightStoresItAndTheTabShowsIt() throws Exception {
        WeightFragment fragment = weightTab();
        AddWeightActivity page = openAddPage(fragment);
        ActivityAddWeightBinding form = page.binding;
        form.etInitialWeight.setText("70");
        form.etTargetWeight.setText("65");
        form.saveButton.performClick();
        waitFor(() -> {
            // `idleFor` advances the looper's clock by 100 ms on each poll, so work posted with a
            // delay, such as a delayed finish, gets to run; a plain `idle()` would not advance the
            // clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return page.isFinishing();
        });
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        List<WeightDateBean> rows = io(() -> db().getWeightDao().queryAll());
        assertEquals(1, rows.size());
        assertEquals("70", rows.get(0).getCurrentWeight());
        assertEquals("65", rows.get(0).getTargetWeight());

        // The tab picks up the new row on its own; the test waits until the chart holds one point.
        waitFor(() -> chart(fragment).values.size() == 1);
        FragmentWeightBinding binding = fragment.binding;
        assertEquals(View.VISIBLE, binding.dataLayout.getVisibility());
        assertEquals("65kg", binding.tvTargetValue.getText().toString());
        // Remaining weight is current minus target: 70 − 65 = 5.0.
        assertEquals("还差5.0kg", binding.remainingText.getText().toString());
        assertEquals(70f, chart(fragment).values.get(0), 0f);
        // Today's point is given the special label shown here instead of a date.
        assertEquals("今", chart(fragment).getLabel(0));
    }

    @Test
    public void aWeightOfAnotherDayAddsAPointInDateOrder() throws Exception {
        long now = System.currentTimeMillis();
        insert(now, "70", "65");
        // This row is inserted after today's but dated two days earlier. The chart still puts it
        // first, so points follow date order, not insertion order.
        insert(now - 2 * DAY, "75", "65");
        WeightFragment fragment = weightTab();
        waitFor(() -> chart(fragment).values.size() == 2);
        assertEquals(75f, chart(fragment).values.get(0), 0f);
        assertEquals(70f, chart(fragment).values.get(1), 0f);
        // Days other than today are labelled month/day in the default locale.
        assertEquals(new SimpleDateFormat("M/d", Locale.getDefault()).format(new Date(now - 2 * DAY)),
                chart(fragment).getLabel(0));
        assertEquals("今", chart(fragment).getLabel(1));
        // started at 75, now 70, aiming at 65: half way
        assertEquals(50, fragment.binding.progressBar.getProgress());
    }

    @Test
    public void addPageOpensWithTheLatestTarget() throws Exception {
        insert(System.currentTimeMillis() - DAY, "72", "60");
        insert(System.currentTimeMillis(), "71", "64");
        AddWeightActivity page = openAddPage(weightTab());
        // Two rows have different targets, 60 and 64. The form must show 64, the target from the
        // row with the later time.
        waitFor(() -> "64".equals(page.binding.etTargetWeight.getText().toString()));
    }

    @Test
    public void savingWithAFieldEmptyIsRefused() throws Exception {
        AddWeightActivity page = openAddPage(weightTab());
        page.binding.saveButton.performClick();
        settle();
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        // The toast is reset so that the second assert checks a new toast and not the one left
        // from the first click.
        ShadowToast.reset();
        page.binding.etTargetWeight.setText("60");
        page.binding.saveButton.performClick();
        settle();
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        // Neither refused save finished the page or stored a row, first with both fields empty and
        // then with only the target filled in.
        assertTrue(io(() -> db().getWeightDao().queryAll()).isEmpty());
    }
}

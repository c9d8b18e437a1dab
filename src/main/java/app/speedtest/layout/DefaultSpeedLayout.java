/*
 * Supplies the default layout set: the classic test screen, the plain history item, and the result
 * and history screens, with history rows in a vertical list.
 */
package app.speedtest.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvorio.speedtestlib.R;

public class DefaultSpeedLayout extends SpeedLayoutProvider {
    @Override
    public int getItemLayout() {
        return R.layout.svkj_item_history;
    }

    @Override
    public int getResultLayout() {
        return R.layout.svkj_activity_speed_result;
    }

    @Override
    public int getHistoryLayout() {
        return R.layout.svkj_fragment_speed_history;
    }

    @Override
    public int getTestLayout() {
        return R.layout.svkj_fragment_speed_test_classic;
    }

    /**
     * Vertical and not reversed, so the first history item sits at the top.
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context ctx) {
        return new LinearLayoutManager(ctx, RecyclerView.VERTICAL, false);
    }
}

/*
 * Selects the inner_ten layout resources for each screen and shows history as a vertical list
 * running from top to bottom.
 */
package app.speedtest.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvorio.speedtestlib.R;

public class TenSpeedLayout extends SpeedLayoutProvider {
    @Override
    public int getItemLayout() {
        return R.layout.svkj_item_history_inner_ten;
    }

    @Override
    public int getResultLayout() {
        return R.layout.svkj_activity_speed_result_inner_ten;
    }

    @Override
    public int getHistoryLayout() {
        return R.layout.svkj_fragment_speed_history_inner_ten;
    }

    @Override
    public int getTestLayout() {
        return R.layout.svkj_fragment_speed_test_inner_ten;
    }

    /**
     * With orientation VERTICAL and reverseLayout false, item 0 is drawn first at the top and
     * later records follow below it.
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context ctx) {
        return new LinearLayoutManager(ctx, RecyclerView.VERTICAL, false);
    }
}

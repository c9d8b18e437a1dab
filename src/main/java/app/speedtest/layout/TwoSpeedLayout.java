/*
 * Supplies the inner_two layout resources and shows history items in a two-column grid.
 */
package app.speedtest.layout;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvorio.speedtestlib.R;

public class TwoSpeedLayout extends SpeedLayoutProvider {
    @Override
    public int getItemLayout() {
        return R.layout.svkj_item_history_inner_two;
    }

    @Override
    public int getResultLayout() {
        return R.layout.svkj_activity_speed_result_inner_two;
    }

    @Override
    public int getHistoryLayout() {
        return R.layout.svkj_fragment_speed_history_inner_two;
    }

    @Override
    public int getTestLayout() {
        return R.layout.svkj_fragment_speed_test_inner_two;
    }

    /**
     * A GridLayoutManager spanning 2 columns; each item takes one span by default, so four records
     * make two full rows.
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context ctx) {
        return new GridLayoutManager(ctx, 2);
    }
}

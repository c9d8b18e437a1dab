/*
 * Deletes one speed record from the saved history when its delete control is clicked. The listener
 * reaches the fragment through the adapter's item listener, reloads the full history, finds the
 * record by its time value, writes the shortened list back as JSON and hands that same list to the
 * fragment's adapter so the screen matches what is stored.
 */
package app.speedtest.history;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;
import com.solvorio.speedtestlib.SpeedHistoryFragment;
import com.solvorio.speedtestlib.adapter.SVKJHistoryAdapter;

import java.util.List;

import speedtest.ui.HistoryAdapterListener;
import app.speedtest.model.SpeedRecord;

public final class HistoryDeleteClickListener implements View.OnClickListener {
    public final SVKJHistoryAdapter adapter;
    public final SpeedRecord record;

    public HistoryDeleteClickListener(SVKJHistoryAdapter adapter, SpeedRecord record) {
        this.adapter = adapter;
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        SVKJHistoryAdapter.ItemListener itemListener = adapter.listener;
        // With no item listener set on the adapter, the click does nothing.
        if (itemListener != null) {
            SpeedHistoryFragment speedHistoryFragment = ((HistoryAdapterListener) itemListener).fragment;
            List<SpeedRecord> records = speedHistoryFragment.loadSpeedHistory(speedHistoryFragment.requireContext());
            // i stays -1 unless a stored record has the same time as this one, and only the first
            // match is taken: with times 100, 200, 200 and a record time of 200, index 1 is
            // removed.
            int i = -1;
            int i2 = 0;
            while (true) {
                if (i2 >= records.size()) {
                    break;
                } else if (records.get(i2).time == record.time) {
                    i = i2;
                    break;
                } else {
                    i2++;
                }
            }
            // remove the matching record, persist the list and refresh the adapter
            if (i != -1) {
                records.remove(i);
                // The whole remaining list replaces netSpeedBeans, and commit writes it before
                // returning.
                SharedPreferences.Editor edit = speedHistoryFragment.requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
                edit.putString("netSpeedBeans", new Gson().toJson(records));
                edit.commit();
                // The adapter then shows the list that was just saved, without reading it back
                // from storage.
                speedHistoryFragment.adapter.items = records;
                speedHistoryFragment.adapter.notifyDataSetChanged();
                View emptyView = speedHistoryFragment.emptyView;
                // The empty view appears only after the last record is deleted.
                emptyView.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }
    }
}

/*
 * Item listener for the history adapter that holds the history fragment and declares no methods of
 * its own.
 */
package speedtest.ui;

import com.solvorio.speedtestlib.SpeedHistoryFragment;
import com.solvorio.speedtestlib.adapter.SVKJHistoryAdapter;

public final class HistoryAdapterListener implements SVKJHistoryAdapter.ItemListener {

  public final SpeedHistoryFragment fragment;

  public HistoryAdapterListener(SpeedHistoryFragment fragment) {
    this.fragment = fragment;
  }
}

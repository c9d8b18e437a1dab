package app.home

import androidx.lifecycle.Observer
import com.github.mikephil.charting.charts.LineChart
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.bean.EntryWithDate
import com.ys.wzwfysjl.ui.WeightFragment

/**
 * Draws the daily weights of the last 30 days: x is the day's index, labelled with its date.
 */
class WeightChartObserver(private val fragment: WeightFragment) : Observer<List<EntryWithDate>?> {
    override fun onChanged(value: List<EntryWithDate>?) {
        val entries = value ?: emptyList()
        fragment.binding.root.findViewById<LineChart>(R.id.weightChart).setData(
            entries.map { it.weight },
            DateAxisFormatter(entries.map { it.date }),
            ZeroValueFormatter.INSTANCE
        )
    }
}

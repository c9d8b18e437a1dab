/*
 * Maps the rate seek bar's positions 0 to 5 to a label in rateText and records each position as
 * activity.secondLevel.
 */
package app.editor

import android.widget.SeekBar
import com.dalnomex.tools.videoedit.RateResultActivity

class FrameRateSeekBarListener(val activity: RateResultActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val binding = activity.binding
        // Only positions 0 to 5 change the label, and positions 1 and 4 clear it. Any other value
        // leaves the previous text but is still stored below.
        if (progress == 0) {
            binding.rateText.text = "电影标准"
        } else if (progress == 1) {
            binding.rateText.text = ""
        } else if (progress == 2) {
            binding.rateText.text = "NTSC标准"
        } else if (progress == 3) {
            binding.rateText.text = "默认"
        } else if (progress == 4) {
            binding.rateText.text = ""
        } else if (progress == 5) {
            binding.rateText.text = "最佳体验"
        }

        // Stored for every change, including changes not made by the user, because fromUser is
        // never checked.
        activity.secondLevel = progress
    }

    /**
     * Touch start and stop need no handling; only the progress value is used.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}

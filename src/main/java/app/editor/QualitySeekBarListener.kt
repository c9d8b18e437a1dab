package app.editor

import android.widget.SeekBar
import com.dalnomex.tools.videoedit.RateResultActivity

class QualitySeekBarListener(private val activity: RateResultActivity) :
    SeekBar.OnSeekBarChangeListener {

    /**
     * Progress 0 to 2 picks a quality label; other values keep the old label but still set
     * firstLevel. Runs for user and programmatic changes alike.
     */
    override fun onProgressChanged(seekBar: SeekBar, i: Int, b: Boolean) {
        val bind = activity.binding
        when (i) {
            0 -> bind.qualityText.text =
                "高速传输"
            1 -> bind.qualityText.text =
                "日常观看"
            2 -> bind.qualityText.text =
                "高清视频"
        }
        activity.firstLevel = i
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}

/*
 * Publishes every seek bar change, from the user or not, to the view model; touch start and stop
 * are ignored.
 */
package app.editor

import android.widget.SeekBar
import com.dalnomex.tools.videoedit.PhotoClearActivity

internal class PhotoClearSeekListener(
    private val activity: PhotoClearActivity
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val vm = activity.viewModel
        // Offset by one: bar progress 0 stores 1 and 9 stores 10.
        vm.progressLiveData.value = progress + 1
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }
}

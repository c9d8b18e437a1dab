/*
 * Places three marks along the speed bar. It splits the bar's width into 16 equal steps and sets
 * each mark's left margin to 3, 7 or 11 steps plus half the thumb's width. Each margin is
 * truncated to whole pixels.
 */
package app.editor

import androidx.constraintlayout.widget.ConstraintLayout
import app.editor.utils.ScreenUtils
import com.dalnomex.tools.videoedit.VideoSpeedActivity
import app.editor.util.EditorUtils

class VideoSpeedLayoutTask(private val activity: VideoSpeedActivity) : Runnable {
    override fun run() {
        val binding = activity.binding
        // Holds one sixteenth of the bar's width; for example, a 960 px bar gives 60 px per step.
        val screenWidth = binding.speedBar.width / 16f
        ScreenUtils.dpToPxFloat(EditorUtils.appContext(), 20f)
        val slideLayoutParams2 = binding.speedMark1.layoutParams as ConstraintLayout.LayoutParams
        // Mark 1 sits at step 3. With 60 px steps and an 80 px thumb, this is 180 + 40 = 220 px.
        slideLayoutParams2.leftMargin =
            (screenWidth * 3f + binding.speedThumb.width / 2f).toInt()
        binding.speedMark1.layoutParams = slideLayoutParams2

        val slideLayoutParams3 = binding.speedMark2.layoutParams as ConstraintLayout.LayoutParams
        slideLayoutParams3.leftMargin =
            (screenWidth * (3f + 2 * 2f) + binding.speedThumb.width / 2f).toInt()
        binding.speedMark2.layoutParams = slideLayoutParams3

        val slideLayoutParams4 = binding.speedMark3.layoutParams as ConstraintLayout.LayoutParams
        slideLayoutParams4.leftMargin =
            (screenWidth * 11f + binding.speedThumb.width / 2f).toInt()
        binding.speedMark3.layoutParams = slideLayoutParams4
    }
}

/*
 * Keeps the enabled flag in step with the drawing: each lines change sets it true only when at
 * least one line is drawn, then refreshes the activity's buttons.
 */
package app.editor

import com.dalnomex.tools.videoedit.PhotoClearActivity
import com.dalnomex.tools.videoedit.weight.PhotoClearImageView

// 绘制线条变化时更新按钮状态
internal class PhotoClearLinesListener(
    private val activity: PhotoClearActivity
) : PhotoClearImageView.PhotoClearImageCallback {

    override fun onLinesChanged() {
        val vm = activity.viewModel
        vm.enabledLiveData.value =
            activity.binding.drawView.lines.size > 0
        activity.updateButtons()
    }

    /**
     * Empty, so point events from the drawing view have no effect here.
     */
    override fun onPointEvent(action: Int, x: Float, y: Float, width: Float, height: Float) {

    }
}

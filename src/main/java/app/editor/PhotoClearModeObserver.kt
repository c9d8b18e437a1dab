/*
 * Carries out the clear screen's commands on the activity and its ClearImageView. Starting a clear
 * resets the stroke and point cursors, counts every drawn point into brushSize, and hands the
 * first point and paint of the first stroke to clearArea. Saving copies the newest entry of
 * selectedPaths on the activity's executor through PhotoSaveTask. Undo drops the last stroke, or,
 * when none remain, steps back one image in selectedPaths.
 */
package app.editor

import android.text.TextUtils
import androidx.lifecycle.Observer
import app.editor.util.EditorUtils
import com.dalnomex.tools.videoedit.PhotoClearActivity

/**
 * 处理消除页面的操作：1 开始消除，2 保存，3 重置，4 撤销
 */
class PhotoClearModeObserver(private val activity: PhotoClearActivity) : Observer<Any?> {

    override fun onChanged(integer: Any?) {
        val view = activity.binding
        if (integer != null && integer == 1) {
            // strokeIndex and pointIndex are set to 0 so the run begins at the first point of the
            // first stroke, and brushSize and commandCount restart from zero.
            activity.strokeIndex = 0
            activity.pointIndex = 0
            val strokeList = view.clearImageView.lines
            activity.brushSize = 0
            activity.commandCount = 0
            if (strokeList.size > 0) {
                val strokeListSize = strokeList.size
                // brushSize ends as the total point count over all strokes; for example, strokes
                // of 3 and 4 points give 7.
                for (i in 0 until strokeListSize) {
                    val line = strokeList[i]
                    val lines = line.points
                    val lineSize = lines.size
                    for (j in 0 until lineSize) {
                        activity.brushSize+=1
                    }
                }
                val value = view.clearImageView.lines[activity.strokeIndex]
                // If the first stroke has no points, nothing is cleared and the loading view is
                // not shown.
                if (value.points.size > 0) {
                    val rect = value.points[activity.pointIndex]
                    val paint = value.paint
                    activity.showLoading()
                    activity.clearArea(rect, paint)
                }
            }
        } else if (integer != null && integer == 2) {
            // Saving needs at least two entries in selectedPaths and a non-empty last entry;
            // otherwise it fails with code "1".
            if (activity.selectedPaths.size > 1) {
                val originImg = activity.selectedPaths[activity.selectedPaths.size - 1]
                if (originImg.isNotEmpty()) {
                    val selectedImg =
                        activity.selectedPaths[activity.selectedPaths.size - 1]
                    var newPath =
                        EditorUtils.getStoreDir("store_photo")
                    // An empty store directory leaves newPath empty, which fails with code "2"
                    // instead of starting a copy.
                    if (!TextUtils.isEmpty(newPath)) {
                        newPath =
                            newPath + EditorUtils.buildFileName(
                                selectedImg,
                                "jpg"
                            )
                    }
                    if (!TextUtils.isEmpty(newPath)) {
                        // The copy runs on the activity's executor rather than in this call.
                        activity.executor.execute(
                            PhotoSaveTask(
                                selectedImg,
                                newPath,
                                activity
                            )
                        )
                    } else {
                        activity.onSaveFailed("2")
                    }
                } else {
                    activity.onSaveFailed("1")
                }
            } else {
                activity.onSaveFailed("1")
            }
        } else if (integer != null && integer == 3) {
            val imageView = view.clearImageView
            // Reset clears its lines, the line in progress and the brush, and leaves clearView.lines and
            // selectedPaths untouched.
            imageView.lines.clear()
            imageView.currentLine.points.clear()
            imageView.brush.reset()
            imageView.invalidate()
        } else if (integer != null && integer == 4) {
            // Undo removes strokes first. Only when no stroke is left does it drop the last path
            // and reload the new last one, so [a, b, c] becomes [a, b] and b is shown.
            val lines = view.clearImageView.lines
            if (lines.size > 0) {
                view.clearImageView.lines.removeAt(lines.size - 1)
                view.clearImageView.invalidate()
            } else {
                // At least one path always stays, because removal requires more than one.
                if (activity.selectedPaths.size > 1) {
                    activity.selectedPaths.removeAt(activity.selectedPaths.size - 1)
                    val originImg =
                        activity.selectedPaths[activity.selectedPaths.size - 1]
                    if (originImg.isNotEmpty()) {
                        activity.videoPath =
                            activity.selectedPaths[activity.selectedPaths.size - 1]
                        EditorUtils.loadImage(
                            activity,
                            view.clearImageView,
                            activity.videoPath
                        )
                    }
                }
            }
            activity.updateButtons()
            // With one path or fewer and no strokes there is nothing left to undo, so
            // enabledLiveData is set to false.
            if (activity.selectedPaths.size <= 1 && view.clearImageView.lines.size <= 0) {
                activity.viewModel.enabledLiveData.value =
                    false
            }
        }
    }
}

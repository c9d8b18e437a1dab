package app.editor

import com.dalnomex.tools.videoedit.VideoFilterViewModel
import n.d0.a.c.b.a_2

/**
 * Sets resultLiveData to 2: nothing handles it.
 */
class VideoFilterApplyTask(
    private val viewModel: VideoFilterViewModel
) : a_2 {

    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}

/*
 * Selects Techniques page 1 by setting selectedPage to 1 when the bound action runs.
 */
package app.home

import com.ys.wzwfysjl.ui.TechniquesViewModel
import base.binding.command.ActionCallback

class TechniquesViewModelTab1Call(private val techniquesViewModel: TechniquesViewModel) : ActionCallback {
    override fun call() {
        // 设置选择状态为第1个选项
        techniquesViewModel.selectedPage.value = 1
    }
}

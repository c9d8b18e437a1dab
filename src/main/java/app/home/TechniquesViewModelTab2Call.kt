/*
 * Selects Techniques page 2 by setting selectedPage to 2 when the bound action runs.
 */
package app.home

import com.ys.wzwfysjl.ui.TechniquesViewModel
import base.binding.command.ActionCallback

class TechniquesViewModelTab2Call(private val techniquesViewModel: TechniquesViewModel) : ActionCallback {
    override fun call() {
        // 设置选择状态为第2个选项
        techniquesViewModel.selectedPage.value = 2
    }
}
